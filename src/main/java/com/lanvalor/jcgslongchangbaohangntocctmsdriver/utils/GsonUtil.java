/*
 * Lazily created, process-wide Gson wrapper that turns JSON text into objects of a given class.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static GsonUtil instance;
    private final Gson gson = new Gson();

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized GsonUtil gsonIntance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
