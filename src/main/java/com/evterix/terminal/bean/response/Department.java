/*
 * Holds a department with its id, name and list of Depart entries, plus two shared sentinel
 * departments built once in the static block. Its string form is its name.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Department implements Serializable {
    public static final String ALLDEPARTID = "-1";
    public static final String ALLDEPARTID0 = "0";
    public static final Department ALLDEPART;
    public static final Department ALLDEPART0;

    static {
        ALLDEPART = new Department();
        ALLDEPART.setId(ALLDEPARTID);
        ALLDEPART.setName("全部科室");
        ALLDEPART.depart = new ArrayList<Depart>();
        ALLDEPART0 = new Department();
        ALLDEPART0.setId(ALLDEPARTID0);
        ALLDEPART0.setName("自定义");
        ALLDEPART0.depart = new ArrayList<Depart>();
    }

    private String id;
    private String name;
    protected List<Depart> depart;

    public List<Depart> getDepart() {
        return depart;
    }

    /**
     * Returns a new ArrayList holding the same Depart objects, so adding or removing entries
     * leaves this department's list intact; it throws NullPointerException when depart is null.
     */
    public List<Depart> getDepart2() {
        List<Depart> departs = new ArrayList<>();
        for (Depart depart : this.depart) {
            departs.add(depart);
        }
        return departs;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getName();
    }
}
