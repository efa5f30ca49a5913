/*
 * Holds one service request: title, product code, status code, picture, remaining time,
 * remote-consultation flag, start time and fee. Several getters turn codes into display text.
 * getStatus and getIsremote map known numbers to fixed labels and otherwise return the raw string.
 * getDeadlineStr splits a minute count into days, hours and minutes, and getProduct wraps sId in a
 * fixed label.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class Doctor2 implements Serializable {
    private static final long serialVersionUID = 7131611241716501756L;
    protected String title;//标题
    protected String sId;//商品代码
    protected String status;//行为标识 1：未处理 2：处理中 3：未付款 4：已付款 5：已退款已结束 6：已付款已结束7：已过期已结束 8：已结束
    protected String pic;//图片
    protected String createTime;//距截止时间还有
    protected String isremote;//是否需要远程问诊0:不需要 1：需要
    protected String startTime;//开始时间
    protected String fee;//费用

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Treats createTime as whole minutes, and returns the fixed error label when the text is null
     * or does not parse. For 1500, one day leaves 60, then one hour leaves 0, giving one day and
     * one hour; 125 gives two hours and five minutes. Zero or negative input gives an empty
     * string.
     */
    public String getDeadlineStr() {
        String msg = "数据异常";
        int deadline = 0;
        try {
            deadline = Integer.valueOf(createTime);
        } catch (Exception e) {
            return msg;
        }
        int day = 0;
        int hour = 0;
        int minute = 0;
        if (deadline >= 24 * 60) {
            day = deadline / (24 * 60);
            deadline %= (24 * 60);
        }
        if (deadline >= 60) {
            hour = deadline / 60;
            deadline %= 60;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // minutes are only shown when there is no whole day
        if (day > 0) {
            stringBuffer.append(day).append("天");
        } else {
            minute = deadline;
        }
        if (hour > 0) {
            stringBuffer.append(hour).append("小时");
        }
        if (minute > 0) {
            stringBuffer.append(minute).append("分");
        }
        msg = stringBuffer.toString();
        return msg;
    }

    public String getFee() {
        return fee;
    }

    public String getIsremote() {
        // getIsremoteInt throws NumberFormatException for a null or non-numeric isremote, so this
        // call does too; any number other than 0 or 1 returns the raw string.
        switch (getIsremoteInt()) {
            case 0:
                return "不需要远程问诊";
            case 1:
                return "需要远程问诊";
        }
        return isremote;
    }

    public int getIsremoteInt() {
        return Integer.valueOf(isremote);
    }

    public String getPic() {
        return UrlHelper.getPic(pic);
    }

    /**
     * Places sId after a fixed prefix; a null sId is printed as the text null.
     */
    public String getProduct() {
        return String.format("刀需求%s", sId);
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        // Codes 1 to 8 map to labels and any other number returns the raw status; a null or
        // non-numeric status throws from getStatusInt.
        switch (getStatusInt()) {
            case 1:
                return "未处理";
            case 2:
                return "处理中";
            case 3:
                return "未付费";
            case 4:
                return "已付费";
            case 5:
                return "已退款已结束";
            case 6:
                return "已付款已结束";
            case 7:
                return "已过期已结束";
            case 8:
                return "已结束";
        }
        return status;
    }

    public int getStatusInt() {
        return Integer.valueOf(status);
    }

    public String getTitle() {
        return title;
    }

    public String getsId() {
        return sId;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
