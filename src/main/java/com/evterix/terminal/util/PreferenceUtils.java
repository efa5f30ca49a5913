/*
 * Reads and writes simple values in the app's private SharedPreferences: put and get always use
 * the "config" file, while getBoolean and putBoolean take the file name from the caller.
 */
package com.evterix.terminal.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    private static final String NAME = "config";

    private static SharedPreferences prefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context, NAME).edit();
        // Only Booleans keep their type; any other value, numbers included, is stored as its
        // String.valueOf text, so 5 comes back from get as "5".
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defValue) {
        SharedPreferences sp = prefs(context, NAME);
        // The default's type picks the reader: a Boolean default for flags stored as Booleans, a
        // String default for everything else.
        if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        }
        return sp.getString(key, (String) defValue);
    }

    public static boolean getBoolean(Context context, String name, String key) {
        return prefs(context, name).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String name, String key, boolean value) {
        prefs(context, name).edit().putBoolean(key, value).apply();
    }
}
