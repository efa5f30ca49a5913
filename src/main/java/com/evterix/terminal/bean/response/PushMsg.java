/*
 * Holds one pushed message text and its time; both can only be read, since there are no setters.
 */
package com.evterix.terminal.bean.response;

public class PushMsg {

    private String message;
    private String time;

    public String getMessage() {
        return message;
    }

    public String getTime() {
        return time;
    }
}
