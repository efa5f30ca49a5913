package com.evterix.terminal.bean.response;

import java.io.Serializable;

/**
 * Base of Province, City, Depart and Hospital: an id and a name; toString gives the name for
 * ArrayAdapter rows.
 */
public class Obj implements Serializable {
    protected String id;
    protected String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Rows built from these objects show this text, so changing it changes every such row.
     */
    @Override
    public String toString() {
        return name;
    }
}
