/*
 * Holds a doctor summary: picture path, id, hospital, specialty, name, area, status, department
 * and title, all as strings with getters and setters. getDocPic is the only getter that transforms
 * its field: it returns the full URL through UrlHelper.getPic, or null for an empty path.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class Doctor implements Serializable {
    private static final long serialVersionUID = 2376142751845048448L;
    protected String docPic;
    protected String docId;
    protected String hospital;//医院
    protected String goods;//擅长
    protected String docName;
    /**
     * AreaName and DocStatus begin with a capital letter, so a parser that maps by field name
     * needs those exact keys, while their accessors use normal casing.
     */
    protected String AreaName;
    protected String DocStatus;
    protected String depart;
    protected String title;

    public String getAreaName() {
        return AreaName;
    }

    public String getDepart() {
        return depart;
    }

    public String getDocId() {
        return docId;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocPic() {
        return UrlHelper.getPic(docPic);
    }

    public String getDocStatus() {
        return DocStatus;
    }

    public String getGoods() {
        return goods;
    }

    public String getHospital() {
        return hospital;
    }

    public String getTitle() {
        return title;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    /**
     * Takes the raw path; feeding back a value from getDocPic would prefix the host twice.
     */
    public void setDocPic(String docPic) {
        this.docPic = docPic;
    }

    public void setDocStatus(String docStatus) {
        DocStatus = docStatus;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
