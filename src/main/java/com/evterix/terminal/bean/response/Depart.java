package com.evterix.terminal.bean.response;

/**
 * A department's sub-department: an id and a name (Obj).
 */
public class Depart extends Obj {
}
