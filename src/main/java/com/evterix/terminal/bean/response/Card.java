/*
 * Holds one card offer: medicine details, issuing enterprise, activity flags and claim counts, all
 * stored as strings. A few getters convert or choose: getApplyNum and getAvailableNum parse counts
 * to int, and getCID picks between two id fields that differ only in case. Several values can be
 * read through two getters (ceId, validity, applynum, availableNums), and only act and actId have
 * setters.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class Card implements Serializable {
    /**
     * Changing this value makes Card data serialized before the change fail to deserialize; both
     * static getters return it.
     */
    private static final long serialVersionUID = 1470781184916292407L;
    protected String validity;//有效期
    private String medIndications;//适应症
    /**
     * CID and cID are separate fields that differ only in case; getCID prefers cID and falls back
     * to CID.
     */
    protected String CID;
    protected String ceId;
    protected String cardType;//卡类型
    protected String cID;
    private String percent;
    protected String medFormat;//商品规格
    protected String availableNums;//每人可领享可用次数
    private String extendAbleNum;//发出去可用次数
    protected String medPack;//包装单位
    protected String act;
    protected String entID;
    protected String actFlag;
    protected String entName;
    protected String fees;
    private String medCharacters;//性状
    protected String percentTag;
    protected String actId;
    protected String medName;//商品名称
    /**
     * applyUser, applynum and applyuser are three separate fields, each with its own getter; none
     * is derived from another.
     */
    private String applyUser;//申领人数
    protected String viewFlag;
    protected String applynum;//申领人数
    private String applyuser;//申领人数

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getAct() {
        return act;
    }

    public String getActFlag() {
        return actFlag;
    }

    public String getActId() {
        return actId;
    }

    /**
     * Parses applynum with Integer.valueOf and unboxes the result. Null or non-numeric text throws
     * NumberFormatException: "12" gives 12, and "" throws.
     */
    public int getApplyNum() {
        return Integer.valueOf(applynum);
    }

    public String getApplyUser() {
        return applyUser;
    }

    public String getApplynum() {
        return applynum;
    }

    public String getApplyuser() {
        return applyuser;
    }

    /**
     * Parses availableNums the same way getApplyNum parses applynum; callers that cannot be sure
     * the value is numeric should read getAvailableNums instead.
     */
    public int getAvailableNum() {
        return Integer.valueOf(availableNums);
    }

    public String getAvailableNums() {
        return availableNums;
    }

    /**
     * Returns cID when it is non-null and non-empty, otherwise CID, which may itself be null; for
     * example, cID "" and CID "A7" give "A7".
     */
    public String getCID() {
        return !"".equals(cID) && cID != null ? cID : CID;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Returns the same value as getCeId; both names read ceId.
     */
    public String getCeID() {
        return ceId;
    }

    public String getCeId() {
        return ceId;
    }

    public String getEntID() {
        return entID;
    }

    public String getEntName() {
        return entName;
    }

    public String getExtendAbleNum() {
        return extendAbleNum;
    }

    public String getFees() {
        return fees;
    }

    public String getMedCharacters() {
        return medCharacters;
    }

    public String getMedFormat() {
        return medFormat;
    }

    public String getMedIndications() {
        return medIndications;
    }

    public String getMedName() {
        return medName;
    }

    public String getMedPack() {
        return medPack;
    }

    public String getPercent() {
        return percent;
    }

    public String getPercentTag() {
        return percentTag;
    }

    public String getValidity() {
        return validity;
    }

    /**
     * Returns validity unchanged, exactly as getValidity does; no formatting happens here.
     */
    public String getValidityStr() {
        return validity;
    }

    public String getViewFlag() {
        return viewFlag;
    }

    /**
     * Returns the raw cID with no fallback, unlike getCID.
     */
    public String getcID() {
        return cID;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
