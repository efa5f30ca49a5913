// Stand-in backend for tests and the start: the endpoints of the screens written later (store
// list, bank card and clerk adding, patient applications, store orders, prices, card applying).
package com.evterix.terminal.server;

import static com.evterix.terminal.server.Endpoint.fail;
import static com.evterix.terminal.server.Endpoint.ok;
import static com.evterix.terminal.server.Store.get;
import static com.evterix.terminal.server.Store.money;
import static com.evterix.terminal.server.Store.num;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class ScreenEndpoints {
    static void register(StandInServer s) {
        s.register("/app/getStoreList.do", ScreenEndpoints::stores);
        s.register("/app/addbankcard.do", ScreenEndpoints::addBankCard);
        s.register("/app/addEmployee.do", ScreenEndpoints::addEmployee);
        s.register("/app/getPatientCardList.do", ScreenEndpoints::patientCards);
        s.register("/app/grantPatientCard.do", ScreenEndpoints::grantCard);
        s.register("/app/ihEpOrderList.do", ScreenEndpoints::orders);
        s.register("/app/ihSetEpOrderPrice.do", ScreenEndpoints::setPrice);
        // The store's cards grouped by enterprise; applying works as for activity cards.
        s.register("/app/qryQQKCardlist.do",
                r -> StoreEndpoints.cardGroups(r, r.store().list("cards", "storeId", r.param("storeId"))));
        s.register("/app/applyQQKCard.do", StoreEndpoints::applyCards);
    }

    /** Stores open for binding at registration (reviewed ones), by name or address: what the chooser shows and binds. */
    static Object stores(Request r) {
        JsonArray stores = new JsonArray();
        for (JsonObject shop : Store.search(r.store().list("stores", "checkStatus", "1"), r.param("query"),
                "tmnStoreName", "address")) {
            JsonObject row = new JsonObject();
            for (String key : new String[] {"storeId", "tmnStoreName", "storeTel", "address", "url"}) {
                row.addProperty(key, get(shop, key));
            }
            stores.add(row);
        }
        return ok(stores);
    }

    /** A card of the user's at one of the banks (its logo comes from the bank). */
    static Object addBankCard(Request r) {
        if (r.user() == null) {
            return fail("用户不存在");
        }
        JsonObject bank = r.store().find("banks", "name", r.param("bankname"));
        if (bank == null || r.param("cardnum").isEmpty() || r.param("name").isEmpty()) {
            return fail("银行卡信息不完整");
        }
        JsonObject card = new JsonObject();
        card.addProperty("id", r.store().newId());
        card.addProperty("userId", r.param("userId"));
        card.addProperty("bankname", r.param("bankname"));
        card.addProperty("cardnum", r.param("cardnum"));
        card.addProperty("type", r.param("type"));
        card.addProperty("name", r.param("name"));
        card.addProperty("pic", get(bank, "pic"));
        r.store().add("bankCards", card);
        return ok();
    }

    /** A new member of the manager's store; the password is set later through "forgot password". */
    static Object addEmployee(Request r) {
        JsonObject manager = r.store().find("users", "userId", r.param("managerId"));
        if (manager == null || !"1".equals(get(manager, "tmnUserType")) || !get(manager, "storeId").equals(r.param("storeId"))) {
            return fail("只有店长可以添加店员");
        }
        if (r.store().find("users", "phone", r.param("phone")) != null) {
            return fail("该手机号已注册");
        }
        AccountEndpoints.newUser(r, r.param("storeId"), "1").addProperty("bossId", r.param("managerId"));
        return ok();
    }

    /** The store's pending patient applications of one kind ("1" Qinqin, "2" drifting). */
    static Object patientCards(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : r.store().list("cardApplications", "storeId", r.param("storeId"))) {
            if (get(row, "applyType").equals(r.param("applyType")) && "0".equals(get(row, "status"))) {
                rows.add(row);
            }
        }
        return ok(r.page(rows));
    }

    /** Issues an application's cards out of the card's issuable ones and records the sending. */
    static Object grantCard(Request r) {
        JsonObject row = r.store().find("cardApplications", "ceId", r.param("ceId"));
        if (row == null || !"0".equals(get(row, "status")) || !get(row, "storeId").equals(r.param("storeId"))) {
            return fail("申请不存在或已发放");
        }
        JsonObject card = r.store().find("cards", "cID", get(row, "cID"));
        long count = (long) num(row, "applynum");
        if (card == null || num(card, "extendAbleNum") < count) {
            return fail("可发放的亲亲卡不足");
        }
        card.addProperty("extendAbleNum", String.valueOf((long) num(card, "extendAbleNum") - count));
        row.addProperty("status", "1");
        JsonObject patient = r.store().find("patients", "guId", get(row, "guId"));
        JsonObject sent = new JsonObject();
        sent.addProperty("id", r.store().newId());
        sent.addProperty("storeId", r.param("storeId"));
        sent.addProperty("userId", r.param("userId"));
        sent.addProperty("applyUser", get(row, "applyuser"));
        sent.addProperty("medName", get(row, "medName"));
        sent.addProperty("countNum", String.valueOf(count));
        sent.addProperty("usedNum", "0");
        sent.addProperty("url", get(patient, "pic"));
        sent.addProperty("time", Store.now());
        r.store().add("sendRecords", sent);
        return ok();
    }

    /** orderType "1" new (status 1), "2" in progress (2 priced, 3 paid), "3" finished or closed (5-9). */
    static Object orders(Request r) {
        String statuses = "1".equals(r.param("orderType")) ? "1" : "2".equals(r.param("orderType")) ? "23" : "56789";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : r.store().list("orders", "storeId", r.param("storeId"))) {
            if (statuses.contains(get(order, "orderStatus"))) {
                rows.add(order);
            }
        }
        JsonObject data = new JsonObject();
        data.add("epOrderList", r.page(rows));
        return ok(data);
    }

    /** data is {medId: subtotal}; a new order gets its prices and total and waits for payment (status 2). */
    static Object setPrice(Request r) {
        JsonObject order = r.store().find("orders", "orderId", r.param("orderId"));
        if (order == null || !get(order, "storeId").equals(r.param("storeId")) || !"1".equals(get(order, "orderStatus"))) {
            return fail("订单不存在或已处理");
        }
        JsonObject subtotals = r.json("data");
        double total = 0;
        for (JsonElement e : order.getAsJsonArray("medOrderList")) {
            double sub = num(subtotals, get(e.getAsJsonObject(), "medId"));
            if (sub <= 0) {
                return fail("请输入药品价格");
            }
            total += sub;
        }
        for (JsonElement e : order.getAsJsonArray("medOrderList")) {
            JsonObject med = e.getAsJsonObject();
            double sub = num(subtotals, get(med, "medId"));
            med.addProperty("medSumFee", money(sub));
            med.addProperty("medPrice", money(sub / num(med, "medNum")));
        }
        order.addProperty("totalFee", money(total));
        order.addProperty("orderStatus", "2");
        return ok();
    }
}
