/*
 * Holds one answer option: its id, its text and a correctness marker kept as an unparsed string.
 */
package com.evterix.terminal.bean.response;

public class DTBtn {
    private String ansId;
    private String ansContent;
    private String isRight;

    public String getAnsContent() {
        return ansContent;
    }

    public String getAnsId() {
        return ansId;
    }

    public String getIsRight() {
        return isRight;
    }
}
