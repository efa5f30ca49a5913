/*
 * Read-only holder that pairs an entity name with a list of Card items; it declares no setters.
 */
package com.evterix.terminal.bean.response;

import java.util.List;

public class XZQQK {
    private String entName;
    private List<Card> list;

    public String getEntName() {
        return entName;
    }

    public List<Card> getList() {
        return list;
    }

}
