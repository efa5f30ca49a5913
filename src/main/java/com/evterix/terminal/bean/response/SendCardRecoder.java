/*
 * Holds one card-sending record (applicant, count, medicine name, time and a picture address) and
 * is Serializable so it can be passed between components.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class SendCardRecoder implements Serializable{

    private String applyUser;
    /**
     * A count kept as a string; callers parse it if they need a number.
     */
    private String countNum;
    private String medName;
    private String time;
    private String url;

    public String getApplyUser() {
        return applyUser;
    }

    public String getCountNum() {
        return countNum;
    }

    public String getMedName() {
        return medName;
    }

    public String getTime() {
        return time;
    }

    /**
     * setUrl stores the value as given, but this getter returns it through UrlHelper.getPic.
     * Passing its result back into setUrl therefore stores the converted form, not the original.
     */
    public String getUrl() {
        return UrlHelper.getPic(url);
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setCountNum(String countNum) {
        this.countNum = countNum;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
