// Stand-in backend for tests and the start: pharmacy endpoints (activity cards and goods, the
// store's Qinqin cards and commission, dashboard counts, staff and owner changes, orders and
// prescriptions).
package com.evterix.terminal.server;

import static com.evterix.terminal.server.AccountEndpoints.array;
import static com.evterix.terminal.server.AccountEndpoints.sum;
import static com.evterix.terminal.server.AccountEndpoints.view;
import static com.evterix.terminal.server.Endpoint.fail;
import static com.evterix.terminal.server.Endpoint.ok;
import static com.evterix.terminal.server.Store.get;
import static com.evterix.terminal.server.Store.num;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class StoreEndpoints {
    static void register(StandInServer s) {
        s.register("/app/qryActivityCardlistVersion.do", r -> {
            List<JsonObject> cards = r.store().list("cards", "actId", r.param("actId"));
            cards.retainAll(r.store().list("cards", "storeId", r.param("storeId")));
            return cardGroups(r, cards);
        });
        s.register("/app/applysearchcard.do", StoreEndpoints::applyCards);
        s.register("/app/getMyActivityListConvert.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            JsonObject reply = ok(r.page(Store.search(r.store().list("goods", "actId", r.param("actId")),
                    r.param("query"), "goodsName")));
            reply.addProperty("docActIntegral", get(r.user(), "activityIntegral"));
            return reply;
        });
        s.register("/app/getActivityGoodsInfo.do", r -> {
            JsonObject goods = r.store().find("goods", "goodsId", r.param("goodsId"));
            return goods == null ? fail("商品不存在") : ok(goods);
        });
        s.register("/app/activityIntegralReduce.do", StoreEndpoints::exchangeGoods);
        s.register("/app/mycardlistUpgrade.do", r -> ok(r.page(r.store().list("cards", "storeId", r.param("storeId")))));
        s.register("/app/addPercentTmn.do", r -> {
            JsonObject card = r.store().find("cards", "cID", r.param("cId"));
            if (card == null) {
                return fail("亲亲卡不存在");
            }
            if (num(card, "fees") < Double.parseDouble(r.param("appPercent"))) {
                return fail("设置不能超过最大抽成");
            }
            card.addProperty("percent", r.param("appPercent"));
            return ok();
        });
        s.register("/app/getTmnCardInfo.do", r -> {
            JsonObject card = r.store().find("cards", "cID", r.param("cId"));
            return card == null ? fail("亲亲卡不存在") : ok(card);
        });
        s.register("/app/getMyCardDetail.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            JsonObject data = view(r.store(), r.user());
            data.addProperty("mySendCardNum", sum(r.store(), "sendRecords", "userId", r.param("userId"), "countNum"));
            data.addProperty("myCardUsedNum", sum(r.store(), "sendRecords", "userId", r.param("userId"), "usedNum"));
            double fee = 0;
            for (JsonObject row : r.store().list("walletRecords", "userId", r.param("userId"))) {
                fee += "3".equals(get(row, "type")) ? num(row, "fee") : 0;
            }
            data.addProperty("fee", Store.money(fee));
            return ok(data);
        });
        s.register("/app/getStoreSendCardCount.do", StoreEndpoints::sendCardCount);
        s.register("/app/getMyEmployees.do", r -> ok(members(r, "")));
        s.register("/app/recentCardRecordList.do", r -> {
            JsonArray records = new JsonArray();
            for (JsonObject row : r.store().list("sendRecords", "userId", r.param("userId"))) {
                if (get(row, "storeId").equals(r.param("storeId"))) {
                    records.add(row);
                }
            }
            return ok(records);
        });
        s.register("/app/updateUserFrozenStatus.do", r -> {
            JsonObject manager = r.store().find("users", "userId", r.param("managerId"));
            JsonObject employee = r.store().find("users", "userId", r.param("empId"));
            if (manager == null || employee == null || !"1".equals(get(manager, "tmnUserType"))
                    || !get(manager, "storeId").equals(get(employee, "storeId")) || manager == employee) {
                return fail("只有店长可以冻结本店员工");
            }
            employee.addProperty("frozenFLag", "1".equals(r.param("status")) ? "0" : "1");
            return ok();
        });
        s.register("/app/changeShopOwner.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            r.keep("ownerChanges", "userId", "storeId", "name", "phone").addProperty("status", "0");
            return ok();
        });
        s.register("/app/ihUpdateEpOrderStatus.do", r -> {
            JsonObject order = r.store().find("orders", "orderId", r.param("orderId"));
            if (order == null || !get(order, "storeId").equals(r.param("storeId"))) {
                return fail("订单不存在");
            }
            order.addProperty("orderStatus", r.param("orderStatus"));
            return ok();
        });
        s.register("/app/ihEpInfo.do", r -> {
            JsonObject prescription = r.store().find("prescriptions", "epId", r.param("epId"));
            return prescription == null ? fail("处方不存在") : ok(prescription);
        });
    }

    /** data is {cID: count}; each count moves from the card's applicable to its issuable cards. */
    static Object applyCards(Request r) {
        JsonObject wanted = r.json("data");
        if (wanted.size() == 0) {
            return fail("请选择亲亲卡");
        }
        for (String cID : wanted.keySet()) {
            JsonObject card = r.store().find("cards", "cID", cID);
            int count = wanted.get(cID).getAsInt();
            if (card == null || count <= 0 || count > num(card, "availableNums")) {
                return fail((card == null ? "亲亲卡" : get(card, "medName")) + "本次可申请" + get(card, "availableNums") + "张");
            }
        }
        for (String cID : wanted.keySet()) {
            JsonObject card = r.store().find("cards", "cID", cID);
            int count = wanted.get(cID).getAsInt();
            card.addProperty("availableNums", String.valueOf((long) num(card, "availableNums") - count));
            card.addProperty("extendAbleNum", String.valueOf((long) num(card, "extendAbleNum") + count));
            JsonObject row = new JsonObject();
            row.addProperty("id", r.store().newId());
            row.addProperty("storeId", r.param("storeId"));
            row.addProperty("userId", r.param("userId"));
            row.addProperty("cID", cID);
            row.addProperty("medName", get(card, "medName"));
            row.addProperty("num", String.valueOf(count));
            row.addProperty("time", Store.now());
            r.store().add("applications", row);
        }
        return ok();
    }

    /** Takes goodsNum of the goods' stock for credit x goodsNum of the user's activity points. */
    static Object exchangeGoods(Request r) {
        JsonObject user = r.user();
        JsonObject goods = r.store().find("goods", "goodsId", r.param("goodsId"));
        if (user == null || goods == null) {
            return fail("商品不存在");
        }
        int count = Integer.parseInt(r.param("goodsNum"));
        long cost = (long) num(goods, "goodsActCredit") * count;
        if (count <= 0 || count > num(goods, "goodsNum")) {
            return fail("库存不足");
        }
        if (cost > num(user, "activityIntegral")) {
            return fail("活动积分不足");
        }
        goods.addProperty("goodsNum", String.valueOf((long) num(goods, "goodsNum") - count));
        user.addProperty("activityIntegral", String.valueOf((long) num(user, "activityIntegral") - cost));
        JsonObject row = new JsonObject();
        row.addProperty("id", r.store().newId());
        row.addProperty("userId", get(user, "userId"));
        row.addProperty("goodsId", get(goods, "goodsId"));
        row.addProperty("goodsNum", String.valueOf(count));
        row.addProperty("integral", String.valueOf(cost));
        row.addProperty("time", Store.now());
        r.store().add("exchanges", row);
        return ok();
    }

    /** state "1" today, "2" the last 7 days, "3" the last 30 days, otherwise all time. */
    static Object sendCardCount(Request r) {
        String state = r.param("state");
        int days = "1".equals(state) ? 1 : "2".equals(state) ? 7 : "3".equals(state) ? 30 : 0;
        String from = days == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd")
                .format(new Date(System.currentTimeMillis() - (days - 1) * 86400000L));
        long applied = 0;
        for (JsonObject row : r.store().list("applications", "storeId", r.param("storeId"))) {
            applied += get(row, "time").compareTo(from) >= 0 ? (long) num(row, "num") : 0;
        }
        long sent = 0;
        long used = 0;
        for (JsonObject row : r.store().list("sendRecords", "storeId", r.param("storeId"))) {
            if (get(row, "time").compareTo(from) >= 0) {
                sent += (long) num(row, "countNum");
                used += (long) num(row, "usedNum");
            }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("applyCount", String.valueOf(applied));
        counts.addProperty("extendCount", String.valueOf(sent));
        counts.addProperty("usedCount", String.valueOf(used));
        JsonObject reply = ok(members(r, from));
        reply.add("applyCountData", counts);
        return reply;
    }

    /** The store's users (not pending review) as PharmacyMembers, counting the cards each sent since from. */
    static JsonArray members(Request r, String from) {
        JsonArray members = new JsonArray();
        for (JsonObject user : r.store().list("users", "storeId", r.param("storeId"))) {
            if ("0".equals(get(user, "checkStatus"))) {
                continue;
            }
            long sent = 0;
            for (JsonObject row : r.store().list("sendRecords", "userId", get(user, "userId"))) {
                sent += get(row, "time").compareTo(from) >= 0 ? (long) num(row, "countNum") : 0;
            }
            JsonObject member = new JsonObject();
            member.addProperty("userId", get(user, "userId"));
            member.addProperty("userName", get(user, "userName"));
            member.addProperty("url", get(user, "pic"));
            member.addProperty("userType", get(user, "tmnUserType"));
            member.addProperty("frozenFlag", "1".equals(get(user, "frozenFLag")) ? "1" : "0");
            member.addProperty("sendCardCount", String.valueOf(sent));
            members.add(member);
        }
        return members;
    }

    /** One page of the cards matching the query (medicine or enterprise), grouped as {entName, list}. */
    static JsonObject cardGroups(Request r, List<JsonObject> cards) {
        Map<String, JsonObject> byEnterprise = new LinkedHashMap<>();
        for (JsonElement card : r.page(Store.search(cards, r.param("query"), "medName", "entName"))) {
            JsonObject group = byEnterprise.computeIfAbsent(get(card.getAsJsonObject(), "entName"), name -> {
                JsonObject g = new JsonObject();
                g.addProperty("entName", name);
                g.add("list", new JsonArray());
                return g;
            });
            group.getAsJsonArray("list").add(card);
        }
        return ok(array(byEnterprise.values()));
    }
}
