// Stand-in backend for tests and the start: content endpoints (activities and their pages,
// system messages, news and their pages, quizzes and their answers).
package com.evterix.terminal.server;

import static com.evterix.terminal.server.AccountEndpoints.array;
import static com.evterix.terminal.server.Endpoint.fail;
import static com.evterix.terminal.server.Endpoint.ok;
import static com.evterix.terminal.server.Store.get;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

class ContentEndpoints {
    static void register(StandInServer s) {
        s.register("/app/getActivityListByTmn.do", r -> ok(array(r.store().table("activities"))));
        s.register("/app/gotoActivityInfo.do", r -> {
            List<JsonObject> acts = r.store().list("activities", "actId", r.param("actId"));
            StringBuilder html = new StringBuilder();
            for (JsonObject act : acts) {
                html.append("<h3>").append(get(act, "title")).append("</h3><p>").append(get(act, "content")).append("</p>");
            }
            return page(acts.size() == 1 ? get(acts.get(0), "title") : "活动", html.toString());
        });
        s.register("/app/getSysMsg.do", r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject message : r.store().table("messages")) {
                if (get(message, "userId").isEmpty() || get(message, "userId").equals(r.param("userId"))) {
                    mine.add(message);
                }
            }
            return ok(r.page(mine));
        });
        s.register("/app/newslist.do", r -> ok(r.page(r.store().table("news"))));
        s.register("/app/newsdetail.do", r -> {
            JsonObject news = r.store().find("news", "id", r.param("id"));
            return news == null ? page("资讯", "<p>资讯不存在</p>")
                    : page(get(news, "title"), "<h3>" + get(news, "title") + "</h3><p>" + get(news, "time")
                            + "</p><p>" + get(news, "content") + "</p>");
        });
        s.register("/app/getTestList.do", r -> {
            List<JsonObject> tests = new ArrayList<>();
            for (JsonObject test : r.store().table("tests")) {
                JsonObject item = new JsonObject();
                item.addProperty("id", get(test, "id"));
                item.addProperty("title", get(test, "title"));
                tests.add(item);
            }
            JsonObject reply = ok(r.page(tests));
            reply.addProperty("code", "0");
            return reply;
        });
        s.register("/app/getTestContentList.do", r -> {
            JsonObject test = r.store().find("tests", "id", r.param("id"));
            if (test == null) {
                return fail("试题不存在");
            }
            JsonObject sheet = new JsonObject();
            sheet.addProperty("ansUniqueSn", "sn" + r.store().newId());
            sheet.addProperty("userId", r.param("userId"));
            sheet.addProperty("id", r.param("id"));
            sheet.add("answers", new JsonObject());
            r.store().add("answerSheets", sheet);
            JsonObject reply = ok(test.get("questions"));
            reply.addProperty("ansUniqueSn", get(sheet, "ansUniqueSn"));
            return reply;
        });
        s.register("/app/insertTmnAnsTest.do", ContentEndpoints::answer);
        s.register("/app/getAnsTotle.do", ContentEndpoints::total);
    }

    /** code "0" right, "2" wrong (both kept on the answer sheet), "1" with a message otherwise. */
    static Object answer(Request r) {
        JsonObject sheet = r.store().find("answerSheets", "ansUniqueSn", r.param("ansUniqueSn"));
        JsonObject question = sheet == null ? null : question(r.store(), get(sheet, "id"), r.param("subjectId"));
        JsonObject reply = ok();
        if (question == null || sheet.getAsJsonObject("answers").has(r.param("subjectId"))) {
            reply.addProperty("code", "1");
            reply.addProperty("message", question == null ? "答题记录不存在" : "该题已作答");
            return reply;
        }
        HashSet<String> right = new HashSet<>();
        for (JsonElement ans : question.getAsJsonArray("ansContentList")) {
            if ("1".equals(get(ans.getAsJsonObject(), "isRight"))) {
                right.add(get(ans.getAsJsonObject(), "ansId"));
            }
        }
        boolean correct = right.equals(new HashSet<>(Arrays.asList(r.param("answerId").split(","))));
        sheet.getAsJsonObject("answers").addProperty(r.param("subjectId"), correct ? "1" : "0");
        reply.addProperty("code", correct ? "0" : "2");
        return reply;
    }

    /** Counts the right answers of the sheet and, once, adds their points to the user. */
    static Object total(Request r) {
        JsonObject sheet = r.store().find("answerSheets", "ansUniqueSn", r.param("ansUniqueSn"));
        if (sheet == null) {
            return fail("答题记录不存在");
        }
        int right = 0;
        int points = 0;
        for (String subjectId : sheet.getAsJsonObject("answers").keySet()) {
            if ("1".equals(get(sheet.getAsJsonObject("answers"), subjectId))) {
                right++;
                points += (int) Store.num(question(r.store(), get(sheet, "id"), subjectId), "integral");
            }
        }
        JsonObject user = r.store().find("users", "userId", get(sheet, "userId"));
        if (user != null && !sheet.has("done")) {
            user.addProperty("integral", String.valueOf((long) Store.num(user, "integral") + points));
            sheet.addProperty("done", "1");
        }
        JsonObject data = new JsonObject();
        data.addProperty("ansRightNum", String.valueOf(right));
        data.addProperty("sumTotleIntegral", String.valueOf(points));
        JsonObject reply = ok(data);
        reply.addProperty("message", "本次答对" + right + "题，获得" + points + "积分");
        return reply;
    }

    static JsonObject question(Store store, String testId, String subjectId) {
        JsonObject test = store.find("tests", "id", testId);
        JsonArray questions = test == null ? new JsonArray() : test.getAsJsonArray("questions");
        for (JsonElement q : questions) {
            if (subjectId.equals(get(q.getAsJsonObject(), "subjectId"))) {
                return q.getAsJsonObject();
            }
        }
        return null;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
    }
}
