/*
 * City entry: an area id with its display name.
 */
package com.evterix.terminal.bean.response;

public class ComCity {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
