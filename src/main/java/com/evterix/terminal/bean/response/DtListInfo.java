package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * A quiz in the quiz list.
 */
public class DtListInfo implements Serializable {
    /**
     * Fields come only from JSON parsing, as there are no setters.
     */
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
