package com.evterix.terminal.bean.response;

/**
 * Process-wide singleton holding the unread count; getInstance always returns the same object
 * after the first call.
 */
public class CheckUnReadMsg {
    private int unReadNum;//未读消息数
    private String time;
    private static CheckUnReadMsg msg;

    /**
     * The lazy init is unsynchronized, so concurrent first calls can create two instances.
     */
    public static CheckUnReadMsg getInstance() {
        if (msg == null) {
            msg = new CheckUnReadMsg();
        }
        return msg;
    }

    public String getTime() {
        return time;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUnReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }


}
