/*
 * Holds one banner's id, title and image path; getImage turns the path into a full URL, or null
 * when the path is empty.
 */
package com.evterix.terminal.bean.response;

public class BannerObj {
    protected String url;
    protected String title;
    protected String id;

    public String getID() {
        return id;
    }

    public String getImage() {
        return UrlHelper.getPic(url);
    }

    public String getTitle() {
        return title;
    }
}
