/*
 * Holds one system message's content and time; both can only be read, since there are no setters.
 */
package com.evterix.terminal.bean.response;

public class SystemMsgInfo {

    private String smContent;
    private String smTime;

    public String getSmContent() {
        return smContent;
    }

    public String getSmTime() {
        return smTime;
    }
}
