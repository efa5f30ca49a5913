/*
 * Carries one prescription: who issued and reviewed it, the patient's details, the diagnosis and a
 * list of Medicine rows. Every field is a String except the medicine list. Every accessor passes
 * its value straight through except getElecSeal, which turns the stored seal path into a full
 * picture URL through UrlHelper.getPic. Medicine is an inner, non-static class, so each instance
 * is tied to an enclosing PrecribeBean.
 */
package com.evterix.terminal.bean;

import com.evterix.terminal.bean.response.UrlHelper;

import java.util.List;

public class PrecribeBean{
    private String sendDocName;//开方医生
    private String depart;//科室
    private String epDate;//开方日期
    /**
     * Kept separate from sendDocName; each has its own accessors, and nothing here links the two.
     */
    private String docName;
    private String docId;//医生编号
    private String guName;//患者名字
    private String practicePlace;//机构名字
    private String pharmacistName;//审方药师
    private String guAge;//年龄
    private String guId;//患者编号


    private String elecSeal;//处方笺vi标识

    /**
     * The status, sex, area, order and code fields are plain strings, and nothing here parses or
     * checks their values.
     */
    private String epStatus;
    private String guSex;
    private String guArea;
    private String orderId;
    private String epCode;
    private String diagnosis;//诊断
    /**
     * Prescription-level description, separate from the medDesc that each Medicine carries.
     */
    private String medDesc;
    /**
     * May be null when unset. getMedList returns this same list object rather than a copy, so
     * changes made through it show up in this bean.
     */
    private List<Medicine> meds;//药品list

    public String getDepart() {
        return depart;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public String getDocId() {
        return docId;
    }

    public String getDocName() {
        return docName;
    }

    /**
     * Returns null when elecSeal is null or empty; otherwise it returns the host prefix joined to
     * the stored path, never the raw value.
     */
    public String getElecSeal() {
        return UrlHelper.getPic(elecSeal);
    }

    public String getEpCode() {
        return epCode;
    }

    public String getEpDate() {
        return epDate;
    }

    public String getEpStatus() {
        return epStatus;
    }

    public String getGuAge() {
        return guAge;
    }

    public String getGuArea() {
        return guArea;
    }

    public String getGuId() {
        return guId;
    }

    public String getGuName() {
        return guName;
    }

    public String getGuSex() {
        return guSex;
    }

    public String getMedDesc() {
        return medDesc;
    }

    /**
     * Named medList although it reads the field meds; a parser that maps by field name looks for
     * the key meds, not medList.
     */
    public List<Medicine> getMedList() {
        return meds;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPharmacistName() {
        return pharmacistName;
    }

    public String getPracticePlace() {
        return practicePlace;
    }

    public String getSendDocName() {
        return sendDocName;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    /**
     * Takes the raw path. A value read with getElecSeal already carries the host prefix, so
     * writing it back here would give a doubled prefix on the next read.
     */
    public void setElecSeal(String elecSeal) {
        this.elecSeal = elecSeal;
    }

    public void setEpCode(String epCode) {
        this.epCode = epCode;
    }

    public void setEpDate(String epDate) {
        this.epDate = epDate;
    }

    public void setEpStatus(String epStatus) {
        this.epStatus = epStatus;
    }

    public void setGuAge(String guAge) {
        this.guAge = guAge;
    }

    public void setGuArea(String guArea) {
        this.guArea = guArea;
    }

    public void setGuId(String guId) {
        this.guId = guId;
    }

    public void setGuName(String guName) {
        this.guName = guName;
    }

    public void setGuSex(String guSex) {
        this.guSex = guSex;
    }

    public void setMedDesc(String medDesc) {
        this.medDesc = medDesc;
    }

    /**
     * Stores the given list itself, so later edits to the caller's list show up here.
     */
    public void setMedList(List<Medicine> medList) {
        this.meds = medList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPharmacistName(String pharmacistName) {
        this.pharmacistName = pharmacistName;
    }

    public void setPracticePlace(String practicePlace) {
        this.practicePlace = practicePlace;
    }

    public void setSendDocName(String sendDocName) {
        this.sendDocName = sendDocName;
    }

    /**
     * Being an inner class, an instance created outside PrecribeBean needs an enclosing object
     * (outer.new Medicine()). All its fields are strings, num included, so quantities are neither
     * parsed nor checked here.
     */
    public class Medicine {
        private String medId;//药品编号
        private String medName;//药品名
        private String medFormat;//规格
        private String medDosage;//用法用量
        private String medDesc;//其他说明
        private String num;//数量
        private String unit;//单位

        public String getMedDesc() {
            return medDesc;
        }

        public String getMedDosage() {
            return medDosage;
        }

        public String getMedFormat() {
            return medFormat;
        }

        public String getMedId() {
            return medId;
        }

        public String getMedName() {
            return medName;
        }

        public String getNum() {
            return num;
        }

        public String getUnit() {
            return unit;
        }

        public void setMedDesc(String medDesc) {
            this.medDesc = medDesc;
        }

        public void setMedDosage(String medDosage) {
            this.medDosage = medDosage;
        }

        public void setMedFormat(String medFormat) {
            this.medFormat = medFormat;
        }

        public void setMedId(String medId) {
            this.medId = medId;
        }

        public void setMedName(String medName) {
            this.medName = medName;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
