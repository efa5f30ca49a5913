/*
 * Holds one points-exchange record: a flag, a medicine name, a time, and an int percent.
 */
package com.evterix.terminal.bean.response;

public class PointExchangeInfo {

    /**
     * Kept as a raw string; this class does not interpret its values.
     */
    private String ksFlag;
    private String medName;
    /**
     * An int, unlike the string fields, and it has no setter, so it stays 0 unless the field is
     * written without going through this class's methods.
     */
    private int percent;
    private String time;

    public String getKsFlag() {
        return ksFlag;
    }

    public String getMedName() {
        return medName;
    }

    public int getPercent() {
        return percent;
    }

    public String getTime() {
        return time;
    }

    public void setKsFlag(String ksFlag) {
        this.ksFlag = ksFlag;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
