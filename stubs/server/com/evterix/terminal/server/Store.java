// Stand-in backend for tests and the start: the in-memory data of the stand-in server, seeded
// from seed.json (one list of rows per table; a row's "daysAgo" becomes its "time").
package com.evterix.terminal.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Store {
    static final String SEED = "stubs/server/com/evterix/terminal/server/seed.json";

    /** Table name -> rows, e.g. tables.get("users"). */
    public final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    /** Phone -> the SMS code suggest.do sent last. */
    public final Map<String, String> codes = new HashMap<>();
    /** Session id -> userId, one per login. */
    public final Map<String, String> sessions = new HashMap<>();
    private int lastId = 10000;

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows of a table whose key equals value; all rows when value is empty. */
    public List<JsonObject> list(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (value == null || value.isEmpty() || value.equals(get(row, key))) {
                rows.add(row);
            }
        }
        return rows;
    }

    public JsonObject find(String table, String key, String value) {
        for (JsonObject row : table(table)) {
            if (value != null && value.equals(get(row, key))) {
                return row;
            }
        }
        return null;
    }

    public JsonObject add(String table, JsonObject row) {
        table(table).add(0, row);
        return row;
    }

    public synchronized String newId() {
        return String.valueOf(++lastId);
    }

    /** A row's value as text, "" when absent. */
    public static String get(JsonObject row, String key) {
        JsonElement e = row == null ? null : row.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static double num(JsonObject row, String key) {
        String v = get(row, key);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    public static String money(double value) {
        return String.format("%.2f", value);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** Rows whose given fields contain the query; all rows when the query is empty. */
    public static List<JsonObject> search(List<JsonObject> rows, String query, String... keys) {
        String q = query == null ? "" : query.trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean hit = q.isEmpty();
            for (String key : keys) {
                hit |= get(row, key).contains(q);
            }
            if (hit) {
                found.add(row);
            }
        }
        return found;
    }

    static Store load() {
        Store store = new Store();
        try (InputStream in = open()) {
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            for (Map.Entry<String, JsonElement> table : root.entrySet()) {
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    JsonObject o = row.getAsJsonObject();
                    if (o.has("daysAgo")) {
                        long when = System.currentTimeMillis() - o.get("daysAgo").getAsLong() * 86400000L - 3600000L;
                        o.addProperty("time", format.format(new Date(when)));
                    }
                    store.table(table.getKey()).add(o);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
        return store;
    }

    /** seed.json from the test classpath, else from the project directory. */
    private static InputStream open() throws Exception {
        InputStream in = Store.class.getResourceAsStream("seed.json");
        if (in != null) {
            return in;
        }
        File file = new File(SEED);
        if (!file.exists()) {
            file = new File(System.getProperty("basedir", "."), SEED);
        }
        return new FileInputStream(file);
    }
}
