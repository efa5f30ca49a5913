/*
 * Shares one Gson instance for all conversions: one object from a string, a list from a JsonArray
 * element by element, and any object back to JSON.
 */
package com.evterix.terminal.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class GsonUtils {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> List<T> fromJsonArray(JsonArray array, Class<T> cls) {
        // An empty array gives an empty list rather than null.
        List<T> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }

    public static String toJson(Object src) {
        return gson.toJson(src);
    }
}
