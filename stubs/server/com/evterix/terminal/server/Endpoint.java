// Stand-in backend for tests and the start: stands in for the app's HTTP backend (/app/*.do).
// One endpoint of StandInServer, plus the two reply shapes every endpoint answers with.
package com.evterix.terminal.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Endpoint {
    /** A JsonObject is sent as JSON, a String as an HTML page. */
    Object handle(Request r);

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", "1");
        o.addProperty("message", "操作成功");
        return o;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = ok();
        o.add("data", data);
        return o;
    }

    static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", "0");
        o.addProperty("message", message);
        return o;
    }
}
