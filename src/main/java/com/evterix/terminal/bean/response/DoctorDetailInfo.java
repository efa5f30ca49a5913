/*
 * Holds a doctor's detail fields as strings with read-only getters. Unlike Doctor, getDocPic here
 * returns the stored path as is, with no URL expansion.
 */
package com.evterix.terminal.bean.response;

public class DoctorDetailInfo {
    private String docId;
    private String docPic;
    private String docName;
    private String hospital;//医院
    private String goods;//擅长
    private String area;
    private String docStatus;
    private String sex;
    private String title;
    private String depart;

    public String getArea() {
        return area;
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
        return docPic;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getGoods() {
        return goods;
    }

    public String getHospital() {
        return hospital;
    }

    /**
     * Maps "0" to the male label and every other value, null and empty included, to the female
     * label.
     */
    public String getSex() {
        return "0".equals(sex) ? "男" : "女";
    }

    public String getTitle() {
        return title;
    }

}
