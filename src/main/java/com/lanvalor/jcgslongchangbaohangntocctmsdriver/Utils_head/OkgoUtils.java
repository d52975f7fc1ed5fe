/*
 * Sends GET or POST requests through OkGo. Both go through one helper that attaches bearer-token
 * and device-id headers from preferences, plus the given parameters. The request then executes
 * asynchronously with the caller's callback.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

import java.util.HashMap;

public class OkgoUtils {

    public static void get(String url, HashMap<String, String> params, StringCallback callback) {
        send(OkGo.<String>get(url), params, callback);
    }

    public static void post(String url, HashMap<String, String> params, StringCallback callback) {
        send(OkGo.<String>post(url), params, callback);
    }

    private static void send(Request<String, ?> request, HashMap<String, String> params, StringCallback callback) {
        // Both header values are read from preferences on every call, so a newly saved token
        // applies to the next request without any reset.
        request.headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params(params)
                .execute(callback);
    }
}
