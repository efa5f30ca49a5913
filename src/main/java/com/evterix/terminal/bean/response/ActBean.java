/*
 * Serializable promotion record. getUrl passes the stored value through UrlHelper.getPic, so
 * readers get the converted form, while setUrl and deserialisation keep the raw value.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * An activity (promotion); act is its state: "1" ended, "2" in preparation, "3" ongoing.
 */
public class ActBean implements Serializable {
    private String url;
    private String act;
    private String actId;
    private String title;
    private String content;

    public String getUrl() {
        // Converts on each call; the field itself is never changed here.
        return UrlHelper.getPic(url);
    }

    public String getAct() {
        return act;
    }

    public String getActId() {
        return actId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
