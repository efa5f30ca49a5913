/*
 * Holds a subset of user and store fields (ids, store name and addresses, type and status flags)
 * with plain getters and setters and no derived values. Unlike User, it is not Serializable, and
 * its getUrl and getStoreUrl return the stored strings unchanged. It also has checkStatus, which
 * User lacks.
 */
package com.evterix.terminal.bean.response;

public class UserData {
    private String address;
    private String bossId;
    /**
     * A raw string; no status values are defined or checked in this class.
     */
    private String checkStatus;
    /**
     * The name keeps its capital L, the same spelling as in User.
     */
    private String frozenFLag;
    /**
     * Stored and returned exactly as set; no hashing or masking happens here.
     */
    private String pwd;
    private String sendType;
    private String storeId;
    private String storeName;
    private String storeUrl;
    private String tmnUserType;
    private String url;
    private String userId;

    public String getAddress() {
        return address;
    }

    public String getBossId() {
        return bossId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getFrozenFLag() {
        return frozenFLag;
    }

    public String getPwd() {
        return pwd;
    }

    public String getSendType() {
        return sendType;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public String getTmnUserType() {
        return tmnUserType;
    }

    /**
     * Returns url as stored, without the UrlHelper.getPic conversion that User applies to getPic.
     */
    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBossId(String bossId) {
        this.bossId = bossId;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setFrozenFLag(String frozenFLag) {
        this.frozenFLag = frozenFLag;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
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

    public void setTmnUserType(String tmnUserType) {
        this.tmnUserType = tmnUserType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
