/*
 * Holds three usage counts as strings with plain getters and setters. Nothing here converts or
 * checks them, so a caller doing arithmetic must parse each one and handle null or non-numeric
 * values.
 */
package com.evterix.terminal.bean.response;

public class ApplyCountData {
    private String applyCount;//申请付款次数
    private String extendCount;//草拟处方次数
    private String usedCount;//已付款

    public String getApplyCount() {
        return applyCount;
    }

    public String getExtendCount() {
        return extendCount;
    }

    public String getUsedCount() {
        return usedCount;
    }

    public void setApplyCount(String applyCount) {
        this.applyCount = applyCount;
    }

    public void setExtendCount(String extendCount) {
        this.extendCount = extendCount;
    }

    public void setUsedCount(String usedCount) {
        this.usedCount = usedCount;
    }
}
