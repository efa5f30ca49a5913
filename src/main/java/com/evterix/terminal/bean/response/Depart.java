package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * toString gives the name for ArrayAdapter rows.
 */
public class Depart implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
