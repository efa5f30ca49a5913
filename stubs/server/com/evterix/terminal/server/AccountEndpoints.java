// Stand-in backend for tests and the start: account endpoints (login, cities, departments, SMS
// codes, registration, passwords, profile, feedback, home record).
package com.evterix.terminal.server;

import static com.evterix.terminal.server.Endpoint.fail;
import static com.evterix.terminal.server.Endpoint.ok;
import static com.evterix.terminal.server.Store.get;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Random;

class AccountEndpoints {
    static void register(StandInServer s) {
        s.register("/app/loginTmn.do", AccountEndpoints::login);
        s.register("/app/getCityList.do", r -> {
            JsonObject reply = ok(array(Store.search(r.store().table("cities"), r.param("query"), "areaName")));
            reply.add("hotCity", array(r.store().list("cities", "hot", "1")));
            return reply;
        });
        s.register("/app/department.do", AccountEndpoints::departments);
        s.register("/app/suggest.do", AccountEndpoints::suggest);
        s.register("/app/drugVersionRegiest.do", AccountEndpoints::registerUser);
        s.register("/app/updateTmnPwd.do", r -> {
            JsonObject user = r.store().find("users", "phone", r.param("phone"));
            if (user == null) {
                return fail("该手机号尚未注册");
            }
            if (!r.param("code").equals(r.store().codes.get(r.param("phone")))) {
                return fail("验证码错误");
            }
            user.addProperty("pwd", r.param("pwd"));
            r.store().codes.remove(r.param("phone"));
            return ok();
        });
        s.register("/app/updatepwd.do", r -> {
            JsonObject user = r.user();
            if (user == null || !get(user, "pwd").equals(r.param("old"))) {
                return fail("旧密码错误");
            }
            user.addProperty("pwd", r.param("new"));
            return ok();
        });
        s.register("/app/myinf.do", r -> r.user() == null ? fail("用户不存在") : ok(view(r.store(), r.user())));
        s.register("/app/submittmnmyinf.do", r -> {
            JsonObject user = r.user();
            if (user == null) {
                return fail("用户不存在");
            }
            if (r.file("pic") != null) {
                user.addProperty("pic", r.upload("pic"));
            }
            user.addProperty("name", r.param("name"));
            user.addProperty("userName", r.param("name"));
            return ok(view(r.store(), user));
        });
        s.register("/app/feedback.do", r -> {
            r.keep("feedback", "userId", "content");
            return ok();
        });
        s.register("/app/getTmnUserRecord.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            JsonObject data = view(r.store(), r.user());
            data.addProperty("extendAbleNum", sum(r.store(), "cards", "storeId", r.param("storeId"), "extendAbleNum"));
            data.addProperty("grantedNum", sum(r.store(), "sendRecords", "storeId", r.param("storeId"), "countNum"));
            return ok(data);
        });
    }

    static Object login(Request r) {
        Store store = r.store();
        JsonObject user = store.find("users", "phone", r.param("phone"));
        if (user == null || !get(user, "pwd").equals(r.param("pwd"))) {
            return fail("手机号或密码错误");
        }
        if ("0".equals(get(user, "checkStatus"))) {
            return fail("账号正在审核中，审核完成后会短信通知您");
        }
        if ("1".equals(get(user, "frozenFLag"))) {
            JsonObject reply = fail("账号已被冻结，请联系店长");
            reply.addProperty("freeze", "1");
            return reply;
        }
        JsonObject reply = ok(view(store, user));
        reply.addProperty("freeze", "0");
        reply.addProperty("sessionid", session(store, get(user, "userId")));
        return reply;
    }

    /** With showAll "1" each department's list starts with an entry for the whole department. */
    static Object departments(Request r) {
        JsonArray data = new JsonArray();
        for (JsonObject department : r.store().table("departments")) {
            JsonObject copy = department.deepCopy();
            if ("1".equals(r.param("showAll"))) {
                JsonObject all = new JsonObject();
                all.addProperty("id", get(department, "id"));
                all.addProperty("name", "全部" + get(department, "name"));
                JsonArray departs = new JsonArray();
                departs.add(all);
                departs.addAll(department.getAsJsonArray("depart"));
                copy.add("depart", departs);
            }
            data.add(copy);
        }
        return ok(data);
    }

    /**
     * Sends a new SMS code (kept for registration's or the reset's check, not in the reply): for a new
     * phone, or with updatePwdFlag "1" a known one.
     */
    static Object suggest(Request r) {
        String phone = r.param("phone");
        if (!md5(phone).equalsIgnoreCase(r.param("sign"))) {
            return fail("签名错误");
        }
        boolean known = r.store().find("users", "phone", phone) != null;
        boolean reset = "1".equals(r.param("updatePwdFlag"));
        if (reset && !known) {
            return fail("该手机号尚未注册");
        }
        if (!reset && known) {
            return fail("该手机号已注册");
        }
        String code = String.format("%06d", new Random().nextInt(1000000));
        r.store().codes.put(phone, code);
        return ok();
    }

    /** Adds the user (pending review) and, without userStoreId, the new store with its certificates. */
    static Object registerUser(Request r) {
        Store store = r.store();
        String phone = r.param("phone");
        if (!r.param("code").equals(store.codes.get(phone))) {
            return fail("验证码错误");
        }
        if (store.find("users", "phone", phone) != null) {
            return fail("该手机号已注册");
        }
        String storeId = r.param("userStoreId");
        if (storeId.isEmpty()) {
            storeId = store.newId();
            JsonObject shop = new JsonObject();
            shop.addProperty("storeId", storeId);
            shop.addProperty("tmnStoreName", r.param("storeName"));
            shop.addProperty("storeTel", r.param("storeTel"));
            shop.addProperty("address", r.param("storeAddr"));
            shop.addProperty("kfPhone", r.param("storeTel"));
            shop.addProperty("url", r.upload("storePic"));
            shop.addProperty("licenseCert", r.upload("licenseCert"));
            shop.addProperty("gspCert", r.upload("gspCert"));
            shop.addProperty("permitCert", r.upload("permitCert"));
            shop.addProperty("checkStatus", "0");
            store.add("stores", shop);
        } else if (store.find("stores", "storeId", storeId) == null) {
            return fail("药店不存在");
        }
        JsonObject user = newUser(r, storeId, "0");
        store.codes.remove(phone);
        JsonObject reply = ok();
        reply.addProperty("sessionid", session(store, get(user, "userId")));
        return reply;
    }

    /**
     * Adds a user of the store from the request's phone, pwd, userName, tmnUserType and userPic
     * (absent ones empty), with checkStatus, not frozen, no money or points.
     */
    static JsonObject newUser(Request r, String storeId, String checkStatus) {
        String id = r.store().newId();
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("userId", id);
        user.addProperty("phone", r.param("phone"));
        user.addProperty("pwd", r.param("pwd"));
        user.addProperty("userName", r.param("userName"));
        user.addProperty("name", r.param("userName"));
        user.addProperty("tmnUserType", r.param("tmnUserType"));
        user.addProperty("sendType", "1".equals(r.param("tmnUserType")) ? "2" : "3");
        user.addProperty("usertype", "3");
        user.addProperty("storeId", storeId);
        user.addProperty("pic", r.upload("userPic"));
        user.addProperty("checkStatus", checkStatus);
        user.addProperty("frozenFLag", "0");
        user.addProperty("money", "0.00");
        user.addProperty("integral", "0");
        user.addProperty("activityIntegral", "0");
        return r.store().add("users", user);
    }

    /** The user as the app reads it: no password, the store's name, picture, address and hotline. */
    static JsonObject view(Store store, JsonObject user) {
        JsonObject view = user.deepCopy();
        view.remove("pwd");
        JsonObject shop = store.find("stores", "storeId", get(user, "storeId"));
        if (shop != null) {
            view.addProperty("storeName", get(shop, "tmnStoreName"));
            view.addProperty("storeUrl", get(shop, "url"));
            view.addProperty("address", get(shop, "address"));
            view.addProperty("kfPhone", get(shop, "kfPhone"));
        }
        return view;
    }

    static String sum(Store store, String table, String key, String value, String field) {
        double total = 0;
        for (JsonObject row : store.list(table, key, value)) {
            total += Store.num(row, field);
        }
        return String.valueOf((long) total);
    }

    static JsonArray array(Iterable<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    private static String session(Store store, String userId) {
        String session = "s" + store.newId();
        store.sessions.put(session, userId);
        return session;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
