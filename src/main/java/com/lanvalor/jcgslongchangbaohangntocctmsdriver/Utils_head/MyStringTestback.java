/*
 * Applies the same code-200 split as MyStringCallback, but the success callback receives the
 * parsed ErrorBean instead of the raw body, so callers see only code and msg.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public abstract class MyStringTestback extends StringCallback {

    public abstract void onTransformSuccess(ErrorBean bean);

    public abstract void onTransformError(ErrorBean bean);

    @Override
    public void onSuccess(Response<String> response) {
        // Reuses the package-private parser, so both callbacks classify replies identically.
        ErrorBean reply = MyStringCallback.parse(response.body());
        if (reply.code == 200) {
            onTransformSuccess(reply);
        } else {
            onTransformError(reply);
        }
    }

    @Override
    public void onError(Response<String> response) {
        onTransformError(new ErrorBean(-1, "网络连接失败"));
    }
}
