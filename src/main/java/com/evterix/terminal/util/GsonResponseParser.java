package com.evterix.terminal.util;

import java.lang.reflect.Type;

import org.xutils.http.app.ResponseParser;
import org.xutils.http.request.UriRequest;

/**
 * Parses a response body (JSON) into the callback's result class with Gson.
 */
public class GsonResponseParser implements ResponseParser<String> {

    @Override
    public void beforeRequest(UriRequest request) {
    }

    @Override
    public void afterRequest(UriRequest request) {
    }

    @Override
    public Object parse(Type resultType, Class<?> resultClass, String result) {
        // Only resultClass is used, so generic arguments in resultType are not applied.
        return GsonUtils.fromJson(result, resultClass);
    }
}
