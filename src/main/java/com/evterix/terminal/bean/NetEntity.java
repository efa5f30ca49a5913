/*
 * Holds one server reply: plain string fields for status, session and account values, plus three
 * raw JsonElement payloads that stay unparsed until a caller asks for them. The to* methods turn a
 * payload into a typed object or list through GsonUtils. Each of them returns null instead of
 * throwing when the payload is absent or has the wrong shape, so callers must null-check the
 * result. Only balance, bankid, docActIntegral and spare have setters.
 */
package com.evterix.terminal.bean;

import com.google.gson.JsonElement;
import com.evterix.terminal.util.GsonResponseParser;
import com.evterix.terminal.util.GsonUtils;

import java.util.List;

import org.xutils.http.annotation.HttpResponse;

/**
 * Binds this class to GsonResponseParser, so an xUtils request whose result type is NetEntity is
 * built by that parser.
 */
@HttpResponse(parser = GsonResponseParser.class)
public class NetEntity {
    private String ansUniqueSn;//科教问答:流水号
    private String spare;
    private String freeze;//是否冻结 1：是 0 ：否
    private String code;
    private String message;
    private String success;
    private String activecode;//环信账号
    private String sessionid;
    private String bankid;//用于交易记录
    /**
     * Kept as a raw JsonElement so one reply class can carry either an object or an array; read it
     * through toObj or toList.
     */
    private JsonElement data;
    private JsonElement hotCity;
    /**
     * Has no plain getter; it is read only through toObjApplyCountData.
     */
    private JsonElement applyCountData;
    private String docActIntegral;//当前用户医生行为积分
    private String balance;//钱包余额

    public String getActiveCode() {
        return activecode;
    }

    public String getAnsUniqueSn() {
        return ansUniqueSn;
    }

    public String getBalance() {
        return balance;
    }

    public String getBankid() {
        return bankid;
    }

    public String getCode() {
        return code;
    }

    public JsonElement getData() {
        return data;
    }

    public String getDocActIntegral() {
        return docActIntegral;
    }

    public String getFreeze() {
        return freeze;
    }

    public JsonElement getHotCity() {
        return hotCity;
    }

    public String getMessage() {
        return message;
    }


    public String getSessionid() {
        return sessionid;
    }

    public String getSpare() {
        return spare;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * True only for the exact string "1"; null, "0" or any other value counts as not frozen.
     */
    public boolean isFreeze() {
        return "1".equals(freeze);
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBankid(String bankid) {
        this.bankid = bankid;
    }

    public void setDocActIntegral(String docActIntegral) {
        this.docActIntegral = docActIntegral;
    }

    public void setSpare(String spare) {
        this.spare = spare;
    }

    /**
     * Requires data to be a JSON array. A null data (NullPointerException), an object or primitive
     * (IllegalStateException from getAsJsonArray), or a failing GsonUtils call all land in the
     * catch and give null, so callers cannot tell a missing payload from a malformed one.
     */
    public <T> List<T> toList(Class<T> clazz) {
        try {
            return GsonUtils.fromJsonArray(data.getAsJsonArray(), clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same as toList but over hotCity; gives null when hotCity is missing or not an array.
     */
    public <T> List<T> toListCity(Class<T> clazz) {
        try {
            return GsonUtils.fromJsonArray(hotCity.getAsJsonArray(), clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Serializes data back to JSON text and parses that text as clazz. A null data throws inside
     * the try, so the method returns null; unlike the sibling methods, it also prints the stack
     * trace.
     */
    public <T> T toObj(Class<T> clazz) {
        try {
            return GsonUtils.fromJson(data.toString(), clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads applyCountData the same way toObj reads data, but returns null silently on any
     * failure.
     */
    public <T> T toObjApplyCountData(Class<T> clazz) {
        try {
            return GsonUtils.fromJson(applyCountData.toString(), clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses hotCity as a single object, while toListCity reads the same field as a list; which
     * one to call depends on the shape the reply carries.
     */
    public <T> T toObjCity(Class<T> clazz) {
        try {
            return GsonUtils.fromJson(hotCity.toString(), clazz);
        } catch (Exception e) {
            return null;
        }
    }

}
