/*
 * Extends Obj with a list of City entries, and defines three shared placeholder provinces with ids
 * "-1", "0" and "1" and the labels "all areas", "no limit" and "custom".
 */
package com.evterix.terminal.bean.response;

import java.util.ArrayList;
import java.util.List;

public class Province extends Obj {
    public static final Province ALLAREA = new Province();
    public static final String ALLAREAID = "-1";
    public static final Province ALLAREA0 = new Province();
    public static final String ALLAREAID0 = "0";
    public static final Province ALLAREA1 = new Province();
    public static final String ALLAREAID1 = "1";
    /**
     * Null for provinces not built in the static block, until something fills it.
     */
    protected List<City> city;

    static {
        // Runs once when the class loads. The three instances are shared, so changing any of them,
        // or adding to its empty city list, affects every place that uses the constant.
        ALLAREA.id = ALLAREAID;
        ALLAREA.name = "全部地区";
        ALLAREA.city = new ArrayList();
        ALLAREA0.id = ALLAREAID0;
        ALLAREA0.name = "不限";
        ALLAREA0.city = new ArrayList();
        ALLAREA1.id = ALLAREAID1;
        ALLAREA1.name = "自定义";
        ALLAREA1.city = new ArrayList();
    }

    /**
     * Returns the list itself; for the placeholders this is the shared empty list.
     */
    public List<City> getCity() {
        return this.city;
    }
}
