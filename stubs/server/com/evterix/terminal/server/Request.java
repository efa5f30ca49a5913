// Stand-in backend for tests and the start: one request to the stand-in server, as the
// endpoints see it (JSON body or multipart fields, the kept uploads, the store).
package com.evterix.terminal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.util.List;
import java.util.Map;

public class Request {
    static final int PAGE_SIZE = 10;

    private final Map<String, String> params;
    private final Map<String, File> files;
    private final Store store;

    Request(Map<String, String> params, Map<String, File> files, Store store) {
        this.params = params;
        this.files = files;
        this.store = store;
    }

    /** A JSON body key, multipart field or query parameter; "" when absent. */
    public String param(String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }

    /** A param holding a JSON object; an empty one when absent. */
    public JsonObject json(String key) {
        return param(key).isEmpty() ? new JsonObject() : JsonParser.parseString(param(key)).getAsJsonObject();
    }

    /** The kept copy of an uploaded file part, or null. */
    public File file(String key) {
        return files.get(key);
    }

    /** The path an uploaded part is served under ("/upload/name"), or "" without that part. */
    public String upload(String key) {
        File file = file(key);
        return file == null ? "" : "/upload/" + file.getName();
    }

    public Store store() {
        return store;
    }

    /** Adds to table a row of the named params with a new id and the time; gives the row. */
    public JsonObject keep(String table, String... keys) {
        JsonObject row = new JsonObject();
        row.addProperty("id", store.newId());
        for (String key : keys) {
            row.addProperty(key, param(key));
        }
        row.addProperty("time", Store.now());
        return store.add(table, row);
    }

    /** The user named by the request's userId. */
    public JsonObject user() {
        return store.find("users", "userId", param("userId"));
    }

    /** One page of rows (currentPage, page or pageNo, from 1; PAGE_SIZE rows a page). */
    public JsonArray page(List<JsonObject> rows) {
        String page = param("currentPage");
        page = page.isEmpty() ? param("page") : page;
        page = page.isEmpty() ? param("pageNo") : page;
        int from = (page.isEmpty() ? 0 : Math.max(0, Integer.parseInt(page) - 1)) * PAGE_SIZE;
        JsonArray data = new JsonArray();
        for (int i = from; i < rows.size() && i < from + PAGE_SIZE; i++) {
            data.add(rows.get(i));
        }
        return data;
    }
}
