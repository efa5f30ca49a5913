package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * A bank that cards can be added for; pic is its logo.
 */
public class Bank implements Serializable {
    private String id;
    private String name;
    private String pic;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        // The logo path goes through UrlHelper.getPic. There are no setters, so fields come from
        // JSON parsing.
        return UrlHelper.getPic(pic);
    }
}
