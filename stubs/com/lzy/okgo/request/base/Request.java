// Stand-in for OkGo's request base (com.lzy.okgo): headers and string params, sent through OkHttp, the
// callback run on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> values) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            params(entry.getKey(), entry.getValue());
        }
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final Callback<T> callback) {
        okhttp3.Request.Builder builder;
        try {
            builder = generateRequest();
        } catch (RuntimeException e) {
            deliverError(callback, e);
            return;
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        OkGo.client.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                try {
                    if (!raw.isSuccessful()) {
                        throw new IOException("HTTP " + raw.code());
                    }
                    final Response<T> response = new Response<>(callback.convertResponse(raw));
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(response));
                } catch (Throwable e) {
                    deliverError(callback, e);
                } finally {
                    raw.close();
                }
            }
        });
    }

    private void deliverError(Callback<T> callback, Throwable e) {
        // The Throwable is dropped here: onError gets a response with a null body and no
        // exception, while OkGo's error Response carries the exception.
        final Response<T> response = new Response<>(null);
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(response));
    }
}
