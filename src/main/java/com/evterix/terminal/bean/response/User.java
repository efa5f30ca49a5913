/*
 * Holds a user's profile as string fields with getters and setters, and is Serializable so the
 * whole object can be stored or passed between components. Several values appear twice under names
 * that differ only in case (areaId and areaid, areaName and areaname, PWD and pwd), each pair with
 * its own accessors, so setting one leaves the other unchanged. Three getters do more than return
 * a field: getPic and getMatrixUrl pass the value through UrlHelper.getPic, and getUsertype
 * returns the fixed string "3".
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * Java serialization records field names, so renaming any field, including either member of a
 * case-variant pair, changes the serialized form.
 */
public class User implements Serializable {
    private String activityIntegral;
    private String address;
    /**
     * Separate from areaid below: a value set through setAreaId is not seen by getAreaid.
     */
    private String areaId;
    /**
     * Separate from areaname below, with its own getter and setter.
     */
    private String areaName;
    private String areaid;
    private String areaname;
    private String backid;
    private String birthday;
    private String bossId;
    private String code;
    private String delFlag;
    private String depid;
    private String depname;
    private String extendAbleNum;
    /**
     * Fee, money and integral values are all kept as strings; parsing is left to callers.
     */
    private String fee;
    /**
     * The name keeps its capital L; getFrozenFLag and setFrozenFLag match it exactly.
     */
    private String frozenFLag;
    private String grantedNum;
    private String hosid;
    private String hosname;
    private String id;
    private String integral;
    private String kfPhone;

    /**
     * A string, not a collection, despite its name.
     */
    private String list;
    private String matrixUrl;
    private String money;
    private String msgWxInfo;
    private String myCardUsedNum;
    private String mySendCardNum;
    private String name;
    /**
     * Separate from the lower-case pwd field; getPWD and getPwd can return different values.
     */
    private String PWD;
    private String phone;
    private String pic;

    private String pwd;
    private String sendType;

    /**
     * Stored and returned as given; nothing here checks or refreshes it.
     */
    private String sessionid;
    private String set;
    private String storeId;
    private String storeName;
    private String storeUrl;

    private String titleid;
    private String titlename;
    private String tmnUserType;
    private String url;

    private String userId;

    private String userName;

    /**
     * Written by setUsertype, while getUsertype returns a constant.
     */
    private String usertype;

    public String getActivityIntegral() {
        return this.activityIntegral;
    }

    public String getAddress() {
        return this.address;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getAreaid() {
        return this.areaid;
    }

    public String getAreaname() {
        return this.areaname;
    }

    public String getBackid() {
        return this.backid;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getBossId() {
        return this.bossId;
    }

    public String getCode() {
        return this.code;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getDepid() {
        return this.depid;
    }

    public String getDepname() {
        return this.depname;
    }

    public String getExtendAbleNum() {
        return this.extendAbleNum;
    }

    public String getFee() {
        return this.fee;
    }

    public String getFrozenFLag() {
        return this.frozenFLag;
    }

    public String getGrantedNum() {
        return this.grantedNum;
    }

    public String getHosid() {
        return this.hosid;
    }

    public String getHosname() {
        return this.hosname;
    }

    public String getId() {
        return this.id;
    }

    public String getIntegral() {
        return this.integral;
    }

    public String getKfPhone() {
        return this.kfPhone;
    }

    public String getList() {
        return this.list;
    }

    /**
     * setMatrixUrl stores the value raw, but this getter returns it through UrlHelper.getPic.
     * Copying its result into setMatrixUrl stores the converted form.
     */
    public String getMatrixUrl() {
        return UrlHelper.getPic(this.matrixUrl);
    }

    public String getMoney() {
        return this.money;
    }

    public String getMsgWxInfo() {
        return this.msgWxInfo;
    }

    public String getMyCardUsedNum() {
        return this.myCardUsedNum;
    }

    public String getMySendCardNum() {
        return this.mySendCardNum;
    }

    public String getName() {
        return this.name;
    }

    public String getPWD() {
        return this.PWD;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Same conversion as getMatrixUrl: stored raw by setPic, returned through UrlHelper.getPic.
     */
    public String getPic() {
        return UrlHelper.getPic(this.pic);
    }

    public String getPwd() {
        return this.pwd;
    }

    public String getSendType() {
        return this.sendType;
    }

    public String getSessionid() {
        return this.sessionid;
    }

    public String getSet() {
        return this.set;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Returns the stored value unchanged, unlike getPic and getMatrixUrl.
     */
    public String getStoreUrl() {
        return this.storeUrl;
    }

    public String getTitleid() {
        return this.titleid;
    }

    public String getTitlename() {
        return this.titlename;
    }

    public String getTmnUserType() {
        return this.tmnUserType;
    }

    /**
     * Also returned as stored, with no UrlHelper conversion.
     */
    public String getUrl() {
        return this.url;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Returns the string "3" whatever setUsertype stored, so every User reports the same value
     * here.
     */
    public String getUsertype() {
        return "3";
    }

    public void setActivityIntegral(String activityIntegral) {
        this.activityIntegral = activityIntegral;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setBackid(String backid) {
        this.backid = backid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBossId(String bossId) {
        this.bossId = bossId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setDepid(String depid) {
        this.depid = depid;
    }

    public void setDepname(String depname) {
        this.depname = depname;
    }

    public void setExtendAbleNum(String extendAbleNum) {
        this.extendAbleNum = extendAbleNum;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFrozenFLag(String frozenFLag) {
        this.frozenFLag = frozenFLag;
    }

    public void setGrantedNum(String grantedNum) {
        this.grantedNum = grantedNum;
    }

    public void setHosid(String hosid) {
        this.hosid = hosid;
    }

    public void setHosname(String hosname) {
        this.hosname = hosname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setKfPhone(String kfPhone) {
        this.kfPhone = kfPhone;
    }

    public void setList(String list) {
        this.list = list;
    }

    public void setMatrixUrl(String matrixUrl) {
        this.matrixUrl = matrixUrl;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setMsgWxInfo(String msgWxInfo) {
        this.msgWxInfo = msgWxInfo;
    }

    public void setMyCardUsedNum(String myCardUsedNum) {
        this.myCardUsedNum = myCardUsedNum;
    }

    public void setMySendCardNum(String mySendCardNum) {
        this.mySendCardNum = mySendCardNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPWD(String PWD) {
        this.PWD = PWD;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public void setTitleid(String titleid) {
        this.titleid = titleid;
    }

    public void setTitlename(String titlename) {
        this.titlename = titlename;
    }

    public void setTmnUserType(String tmnUserType) {
        this.tmnUserType = tmnUserType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Stores into usertype, which getUsertype does not return.
     */
    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }
}
