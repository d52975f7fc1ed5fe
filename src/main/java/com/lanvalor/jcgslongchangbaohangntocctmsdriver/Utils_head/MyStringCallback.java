/*
 * Turns OkGo string responses into success or error callbacks by reading the JSON body's code. A
 * code of 200 sends the raw body to onTransformSuccess, and any other code sends the parsed code
 * and msg to onTransformError. Network failures report code -1. MyStringTestback also uses parse.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MyStringCallback extends StringCallback {

    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean error);

    @Override
    public void onSuccess(Response<String> response) {
        ErrorBean reply = parse(response.body());
        if (reply.code == 200) {
            onTransformSuccess(response.body());
        } else {
            onTransformError(reply);
        }
    }

    @Override
    public void onError(Response<String> response) {
        onTransformError(new ErrorBean(-1, "网络连接失败"));
    }

    /**
     * A missing code becomes -1 and a missing msg an empty string; a body that is not JSON also
     * maps to -1.
     */
    static ErrorBean parse(String body) {
        try {
            JSONObject object = new JSONObject(body);
            return new ErrorBean(object.optInt("code", -1), object.optString("msg"));
        } catch (JSONException e) {
            return new ErrorBean(-1, "网络连接失败");
        }
    }
}
