/*
 * Carries one doctor entry as string fields with getters and setters. Only the picture getter
 * transforms its value; all other accessors return exactly what was stored.
 */
package com.evterix.terminal.bean.response;

public class ZoomDoctor{

    private String depart;

    private String docName;

    private String docPic;

    private String goods;

    private String relId;

    private String title;

    private String zoomId;

    public String getDepart() {
        return depart;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocPic() {
        // The conversion runs on every read rather than in the setter, so docPic keeps the raw
        // value passed to setDocPic while callers of this getter always receive UrlHelper's
        // result.
        return UrlHelper.getPic(docPic);
    }

    public String getGoods() {
        return goods;
    }

    public String getRelId() {
        return relId;
    }

    public String getTitle() {
        return title;
    }

    public String getZoomId() {
        return zoomId;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setDocPic(String docPic) {
        this.docPic = docPic;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZoomId(String zoomId) {
        this.zoomId = zoomId;
    }
}
