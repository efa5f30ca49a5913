/*
 * Holds one picture path; getPic returns it as a full URL, or null when the path is empty.
 */
package com.evterix.terminal.bean.response;

public class DTPic {
    private String pic;

    public String getPic() {
        return UrlHelper.getPic(pic);
    }
}
