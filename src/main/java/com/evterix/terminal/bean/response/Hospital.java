package com.evterix.terminal.bean.response;

/**
 * A hospital: an id and a name (Obj).
 */
public class Hospital extends Obj {
}
