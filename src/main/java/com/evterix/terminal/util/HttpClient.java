/*
 * Sends every request as an xUtils POST, after resolve may swap in the configured server. JSON
 * bodies are built by jsonParams, and the Map overload builds a multipart form. The ApiCallback
 * overloads share send, which reads the reply as a NetEntity and passes success code "1" to
 * onSuccess and anything else to onFailure with the server's message. The CommonCallback overload
 * hands the reply to its callback without that check.
 */
package com.evterix.terminal.util;

import com.evterix.terminal.bean.NetEntity;

import java.io.File;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpClient {

    /**
     * The backend setting: the system property terminal.server, when set, replaces the origin
     * https://203.0.113.1 or https://203.0.113.10 of a URL.
     */
    public static String resolve(String url) {
        String server = System.getProperty("terminal.server");
        if (server == null || url == null) {
            return url;
        }
        // The optional final 0 matches either origin, and the lookahead requires a slash or the
        // end right after it, so a longer host that shares the prefix is left alone.
        // quoteReplacement keeps any $ or \ in the setting literal.
        return url.replaceFirst("^https://203\\.0\\.113\\.10?(?=/|$)", Matcher.quoteReplacement(server));
    }

    private static RequestParams jsonParams(String url, JSONObject params) {
        RequestParams requestParams = new RequestParams(resolve(url));
        requestParams.setAsJsonContent(true);
        // The body is params.toString(), so params must not be null.
        requestParams.setBodyContent(params.toString());
        return requestParams;
    }

    public static void post(String url, JSONObject params, ApiCallback<String> cb) {
        send(jsonParams(url, params), cb);
    }

    public static void post(String url, JSONObject params, Callback.CommonCallback<String> cb) {
        x.http().post(jsonParams(url, params), cb);
    }

    public static void post(String url, Map<String, Object> params, ApiCallback<String> cb) {
        RequestParams requestParams = new RequestParams(resolve(url));
        requestParams.setMultipart(true);
        for (Map.Entry<String, Object> e : params.entrySet()) {
            Object value = e.getValue();
            // Only files that exist are uploaded; a missing File or a null value is sent as an
            // empty text field, and anything else as its toString.
            if (value instanceof File && ((File) value).exists()) {
                requestParams.addBodyParameter(e.getKey(), value);
            } else {
                requestParams.addBodyParameter(e.getKey(), value == null || value instanceof File ? "" : value.toString());
            }
        }
        send(requestParams, cb);
    }

    private static void send(RequestParams requestParams, final ApiCallback<String> cb) {
        x.http().post(requestParams, new Callback.CommonCallback<NetEntity>() {
            @Override
            public void onSuccess(NetEntity entity) {
                // Compares the string "1", so a null or any other code, even 1.0, goes to
                // onFailure.
                if ("1".equals(entity.getSuccess())) {
                    cb.onSuccess(entity);
                } else {
                    cb.onFailure(entity.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                cb.onError(ex, isOnCallback);
            }

            // Cancellation and finish are ignored, so on cancellation cb is never called.
            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
