/*
 * Holds one registration record: department, hospital, registration time, status, and a name kept
 * in GuName. It is Serializable, so the whole record can be passed between components.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class RegisteredHistory implements Serializable {

    private String depName;
    /**
     * Java serialization records field names, so renaming this capitalised field changes the
     * serialized form of every record.
     */
    private String GuName;
    private String hospital;
    private String regTime;
    /**
     * A raw string; no status values are defined or checked here.
     */
    private String status;


    public String getDepName() {
        return depName;
    }

    public String getGuName() {
        return GuName;
    }

    public String getHospital() {
        return hospital;
    }

    public String getRegTime() {
        return regTime;
    }

    public String getStatus() {
        return status;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    /**
     * Assigns without "this." because the parameter differs from the field only in case.
     */
    public void setGuName(String guName) {
        GuName = guName;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
