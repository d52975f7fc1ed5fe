/*
 * Static get and commit wrappers over one private SharedPreferences file named tms_driver, reached
 * through BaseApp's stored context. Every read and write looks the file up again, so
 * BaseApp.onCreate must have run first.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseApp;

public class MyPreferenceManager {

    private static SharedPreferences preferences() {
        return BaseApp.getContext().getSharedPreferences("tms_driver", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public static void commitString(String key, String value) {
        // commit writes to disk before returning, unlike apply, and its boolean result is not
        // checked.
        preferences().edit().putString(key, value).commit();
    }

    public static void commitInt(String key, int value) {
        preferences().edit().putInt(key, value).commit();
    }

    public static void commitLong(String key, long value) {
        preferences().edit().putLong(key, value).commit();
    }
}
