// Stand-in backend for tests and the start: money endpoints (points and their conversion to cash,
// wallet records and balance, withdrawals, bank cards, banks).
package com.evterix.terminal.server;

import static com.evterix.terminal.server.AccountEndpoints.array;
import static com.evterix.terminal.server.Endpoint.fail;
import static com.evterix.terminal.server.Endpoint.ok;
import static com.evterix.terminal.server.Store.get;
import static com.evterix.terminal.server.Store.money;
import static com.evterix.terminal.server.Store.num;

import com.google.gson.JsonObject;

class MoneyEndpoints {
    /** Points that make one yuan. */
    static final int POINTS_PER_YUAN = 100;

    static void register(StandInServer s) {
        s.register("/app/qryMyIntegralList.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            JsonObject reply = ok(r.page(r.store().list("pointRecords", "userId", r.param("userId"))));
            reply.addProperty("spare", get(r.user(), "integral"));
            return reply;
        });
        s.register("/app/qryMyIntegralConvertable.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("integral", get(r.user(), "integral"));
            data.addProperty("money", String.valueOf(Math.floor(num(r.user(), "integral") * 10 / POINTS_PER_YUAN) / 10));
            return ok(data);
        });
        s.register("/app/integralConvert.do", MoneyEndpoints::convert);
        s.register("/app/mypaymentsUpgrade.do", r -> ok(r.page(r.store().list("walletRecords", "userId", r.param("userId")))));
        s.register("/app/mybalanceUpgrade.do", r -> {
            if (r.user() == null) {
                return fail("用户不存在");
            }
            JsonObject reply = ok();
            reply.addProperty("balance", money(num(r.user(), "money")));
            return reply;
        });
        s.register("/app/mybanklistUpgrade.do", r -> ok(r.page(r.store().list("bankCards", "userId", r.param("userId")))));
        s.register("/app/withdraw.do", MoneyEndpoints::withdraw);
        s.register("/app/delbankcard.do", r -> {
            JsonObject card = r.store().find("bankCards", "id", r.param("id"));
            if (card == null || !get(card, "userId").equals(r.param("userId"))) {
                return fail("银行卡不存在");
            }
            r.store().table("bankCards").remove(card);
            return ok();
        });
        s.register("/app/bankinf.do", r -> ok(array(r.store().table("banks"))));
    }

    /** money yuan cost money x POINTS_PER_YUAN points and go to the balance; both are recorded. */
    static Object convert(Request r) {
        JsonObject user = r.user();
        if (user == null) {
            return fail("用户不存在");
        }
        double amount = Double.parseDouble(r.param("money"));
        long points = Math.round(amount * POINTS_PER_YUAN);
        if (amount <= 0) {
            return fail("兑换金额不能为0");
        }
        if (points > num(user, "integral")) {
            return fail("积分不足");
        }
        user.addProperty("integral", String.valueOf((long) num(user, "integral") - points));
        user.addProperty("money", money(num(user, "money") + amount));
        JsonObject point = new JsonObject();
        point.addProperty("userId", get(user, "userId"));
        point.addProperty("ksFlag", "2");
        point.addProperty("medName", "");
        point.addProperty("percent", points);
        point.addProperty("time", Store.now());
        r.store().add("pointRecords", point);
        record(r, user, "9", amount, null);
        JsonObject reply = ok();
        reply.addProperty("message", "积分兑换成功");
        return reply;
    }

    /** Takes fee from the balance to one of the user's bank cards (a withdrawal awaiting review). */
    static Object withdraw(Request r) {
        JsonObject user = r.user();
        JsonObject card = r.store().find("bankCards", "id", r.param("bankcardid"));
        if (user == null || card == null || !get(card, "userId").equals(get(user, "userId"))) {
            return fail("请选择要提现银行卡");
        }
        double fee = Double.parseDouble(r.param("fee"));
        if (fee <= 0) {
            return fail("提现金额不能为0");
        }
        if (fee > num(user, "money")) {
            return fail("您最多可提现" + money(num(user, "money")) + "元");
        }
        user.addProperty("money", money(num(user, "money") - fee));
        record(r, user, "0", fee, card);
        JsonObject reply = ok();
        reply.addProperty("message", "提现成功");
        return reply;
    }

    static void record(Request r, JsonObject user, String type, double amount, JsonObject card) {
        JsonObject row = new JsonObject();
        row.addProperty("id", r.store().newId());
        row.addProperty("userId", get(user, "userId"));
        row.addProperty("type", type);
        row.addProperty("fee", money(amount));
        row.addProperty("bankName", card == null ? "" : get(card, "bankname"));
        row.addProperty("bankcardNum", card == null ? "" : get(card, "cardnum"));
        row.addProperty("time", Store.now());
        r.store().add("walletRecords", row);
    }
}
