/*
 * The user is loaded lazily: the first getUser parses the JSON saved under "user" in the "cache"
 * preferences, and later calls return that same object, while setUser updates both memory and
 * disk. The lists live only in memory, start empty and fall back to an empty list when set to
 * null.
 */
package com.evterix.terminal.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.evterix.terminal.bean.response.ComCity;
import com.evterix.terminal.bean.response.Department;
import com.evterix.terminal.bean.response.HotCity;
import com.evterix.terminal.bean.response.Province;
import com.evterix.terminal.bean.response.User;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * Process-wide cache: the logged-in user (also kept in SharedPreferences) and the lists loaded
 * at login.
 */
public class CacheUtils {
    private static User user;
    private static List<Department> departments = new ArrayList<>();
    private static List<ComCity> comCities = new ArrayList<>();
    private static List<HotCity> hotCities = new ArrayList<>();
    private static List<Province> provinces = new ArrayList<>();

    private static SharedPreferences prefs() {
        // Depends on x.app(), so x.Ext.init must already have run, as BaseApplication.onCreate
        // does.
        return x.app().getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public static User getUser() {
        if (user == null) {
            String json = prefs().getString("user", null);
            // With nothing saved, a fresh User with no fields set is cached and returned.
            user = json == null ? new User() : GsonUtils.fromJson(json, User.class);
        }
        return user;
    }

    public static void setUser(User u) {
        user = u;
        // apply writes to disk in the background, while the in-memory user changes at once.
        prefs().edit().putString("user", GsonUtils.toJson(u)).apply();
    }

    public static List<Department> getDepartments() {
        return departments;
    }

    public static void setDepartments(List<Department> list) {
        // Keeps the caller's own list, so later changes to it show through getDepartments.
        departments = list == null ? new ArrayList<Department>() : list;
    }

    public static List<ComCity> getComCities() {
        return comCities;
    }

    public static void setComCities(List<ComCity> list) {
        comCities = list == null ? new ArrayList<ComCity>() : list;
    }

    public static List<HotCity> getHotCities() {
        return hotCities;
    }

    public static void setHotCities(List<HotCity> list) {
        hotCities = list == null ? new ArrayList<HotCity>() : list;
    }

    public static List<Province> getProvinces() {
        return provinces;
    }
}
