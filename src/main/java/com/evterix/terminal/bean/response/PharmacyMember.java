/*
 * Serializable staff record. All codes and the card count are kept as strings. getUrl returns the
 * url field converted by UrlHelper.getPic, not the raw value.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * A member of the store's staff; userType "1" manager, "2" pharmacist, "3" clerk; frozenFlag "1"
 * frozen, "0" not.
 */
public class PharmacyMember implements Serializable {
    private String userId;
    private String userName;
    private String url;
    private String userType;
    private String frozenFlag;
    private String sendCardCount;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUrl() {
        return UrlHelper.getPic(url);
    }

    public String getUserType() {
        return userType;
    }

    public String getFrozenFlag() {
        return frozenFlag;
    }

    public String getSendCardCount() {
        return sendCardCount;
    }
}
