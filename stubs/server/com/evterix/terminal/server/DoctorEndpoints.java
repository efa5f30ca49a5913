// Stand-in backend for tests and the start: patient and doctor endpoints (patients, hospitals,
// appointments, doctors, consultation and surgery requests, video-meeting doctors and meetings).
package com.evterix.terminal.server;

import static com.evterix.terminal.server.Endpoint.fail;
import static com.evterix.terminal.server.Endpoint.ok;
import static com.evterix.terminal.server.Store.get;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

class DoctorEndpoints {
    static void register(StandInServer s) {
        s.register("/app/queryPatientsList.do", r -> r.user() == null ? fail("用户不存在")
                : ok(r.page(Store.search(r.store().list("patients", "storeId", get(r.user(), "storeId")),
                        r.param("query"), "guName", "phone"))));
        s.register("/app/hospitalVersion.do", r -> ok(r.page(Store.search(
                r.store().list("hospitals", "areaId", r.param("areaId")), r.param("query"), "name"))));
        s.register("/app/insertTmnRegister.do", DoctorEndpoints::book);
        s.register("/app/queryRegisterRecordList.do",
                r -> ok(r.page(r.store().list("registrations", "tmnUserId", r.param("tmnUserId")))));
        s.register("/app/doctorlistUpgrade.do", DoctorEndpoints::doctors);
        s.register("/app/doctordetail.do", r -> {
            JsonObject doctor = r.store().find("doctors", "docId", r.param("docId"));
            return doctor == null ? fail("医生不存在") : ok(doctor);
        });
        s.register("/app/surgery.do", DoctorEndpoints::request);
        s.register("/app/mysurgerylist.do", r -> ok(r.page(r.store().list("surgeries", "userId", r.param("userId")))));
        s.register("/app/selectZoomDocList.do", r -> ok(r.page(Store.search(r.store().table("zoomDoctors"),
                r.param("qry"), "docName", "depart", "goods"))));
        s.register("/app/addUserZoomRecord.do", r -> {
            if (r.store().find("zoomDoctors", "relId", r.param("relId")) == null) {
                return fail("医生不存在");
            }
            r.keep("zoomRecords", "userId", "relId");
            return ok();
        });
        s.register("/app/addZoomMeeting.do", r -> {
            JsonObject surgery = r.store().find("surgeries", "sId", r.param("sId"));
            if (surgery == null || !get(surgery, "userId").equals(r.param("userId"))) {
                return fail("需求不存在");
            }
            if (!"4".equals(get(surgery, "status"))) {
                return fail("需求尚未付费，不能加入会议");
            }
            if (!surgery.has("zoomId")) {
                surgery.addProperty("zoomId", String.valueOf(8600000000L + Long.parseLong(get(surgery, "sId"))));
            }
            JsonObject meeting = new JsonObject();
            meeting.addProperty("zoomId", get(surgery, "zoomId"));
            meeting.addProperty("joinUrl", "zoommtg://join?confno=" + get(surgery, "zoomId"));
            meeting.addProperty("topic", get(surgery, "title"));
            return ok(meeting);
        });
    }

    /** Doctors by query, area, department (either level) and service type (sTypes holds "1,2,3"). */
    static Object doctors(Request r) {
        List<JsonObject> found = new ArrayList<>();
        String depId = r.param("depId");
        for (JsonObject doctor : Store.search(r.store().table("doctors"), r.param("query"), "docName", "hospital", "goods", "depart")) {
            boolean area = r.param("areaId").isEmpty() || r.param("areaId").equals(get(doctor, "areaId"));
            boolean dep = depId.isEmpty() || depId.equals(get(doctor, "depId")) || depId.equals(parentDepartment(r.store(), get(doctor, "depId")));
            boolean type = r.param("sType").isEmpty() || get(doctor, "sTypes").contains(r.param("sType"));
            if (area && dep && type) {
                found.add(doctor);
            }
        }
        return ok(r.page(found));
    }

    /** Books an appointment: the patient (userId is its guId), hospital, department, date and files. */
    static Object book(Request r) {
        JsonObject patient = r.store().find("patients", "guId", r.param("userId"));
        if (patient == null) {
            return fail("请选择就诊人");
        }
        JsonObject hospital = r.store().find("hospitals", "id", r.param("hid"));
        JsonObject row = new JsonObject();
        row.addProperty("id", r.store().newId());
        row.addProperty("tmnUserId", r.param("tmnUserId"));
        row.addProperty("guId", get(patient, "guId"));
        row.addProperty("GuName", get(patient, "guName"));
        row.addProperty("hospital", hospital == null ? "" : get(hospital, "name"));
        row.addProperty("depName", departmentName(r.store(), r.param("depId")));
        row.addProperty("areaId", r.param("areaId"));
        row.addProperty("regTime", r.param("date"));
        row.addProperty("doctorName", r.param("doctorName"));
        row.addProperty("remark", r.param("remark"));
        row.addProperty("status", "待处理");
        files(r, row);
        r.store().add("registrations", row);
        JsonObject reply = ok();
        reply.addProperty("message", "预约挂号已提交");
        return reply;
    }

    /** A consultation or surgery request (sType "1" invited consultation, "2" booked, "3" remote surgery). */
    static Object request(Request r) {
        JsonObject patient = r.store().find("patients", "guId", r.param("guId"));
        if (patient == null) {
            return fail("请选择患者");
        }
        JsonObject doctor = r.store().find("doctors", "docId", r.param("docId"));
        String type = "2".equals(r.param("sType")) ? "预约手术" : "3".equals(r.param("sType")) ? "异地手术" : "邀约会诊";
        JsonObject row = new JsonObject();
        row.addProperty("sId", r.store().newId());
        row.addProperty("userId", r.param("userId"));
        row.addProperty("docId", r.param("docId"));
        row.addProperty("guId", r.param("guId"));
        row.addProperty("name", r.param("name"));
        row.addProperty("phone", r.param("phone"));
        row.addProperty("desc", r.param("desc"));
        row.addProperty("sType", r.param("sType"));
        row.addProperty("title", type + (doctor == null ? "" : "-" + get(doctor, "docName")));
        row.addProperty("pic", doctor == null ? "" : get(doctor, "docPic"));
        row.addProperty("status", "1");
        row.addProperty("isremote", "3".equals(r.param("sType")) ? "1" : "0");
        row.addProperty("fee", "");
        row.addProperty("startTime", "");
        row.addProperty("createTime", Store.now());
        files(r, row);
        r.store().add("surgeries", row);
        JsonObject reply = ok();
        reply.addProperty("message", "需求已提交");
        return reply;
    }

    /** Keeps the served paths of pic0..picN and audio on the row. */
    static void files(Request r, JsonObject row) {
        JsonArray pics = new JsonArray();
        for (int i = 0; i < 10; i++) {
            if (r.file("pic" + i) != null) {
                pics.add(r.upload("pic" + i));
            }
        }
        row.add("pics", pics);
        row.addProperty("audio", r.upload("audio"));
        row.addProperty("audioTime", r.param("audioTime"));
    }

    static String parentDepartment(Store store, String depId) {
        for (JsonObject department : store.table("departments")) {
            for (JsonElement depart : department.getAsJsonArray("depart")) {
                if (depId.equals(get(depart.getAsJsonObject(), "id"))) {
                    return get(department, "id");
                }
            }
        }
        return "";
    }

    static String departmentName(Store store, String depId) {
        for (JsonObject department : store.table("departments")) {
            if (depId.equals(get(department, "id"))) {
                return get(department, "name");
            }
            for (JsonElement depart : department.getAsJsonArray("depart")) {
                if (depId.equals(get(depart.getAsJsonObject(), "id"))) {
                    return get(depart.getAsJsonObject(), "name");
                }
            }
        }
        return "";
    }
}
