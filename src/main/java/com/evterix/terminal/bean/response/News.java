/*
 * Carries one news item read from a response; its five string fields can only be read, since the
 * class has no setters.
 */
package com.evterix.terminal.bean.response;

public class News {
    protected String id;
    protected String inf;
    protected String pic;
    protected String time;
    protected String title;

    public News() {
    }

    public String getId() {
        return this.id;
    }

    public String getInf() {
        return this.inf;
    }

    /**
     * Passes the stored picture value through UrlHelper.getPic rather than returning it as stored.
     */
    public String getPic() {
        return UrlHelper.getPic(this.pic);
    }

    public String getTime() {
        return this.time;
    }

    public String getTitle() {
        return this.title;
    }
}
