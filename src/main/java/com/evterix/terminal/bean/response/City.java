/*
 * Adds nothing to Obj except a fixed serialVersionUID for Java serialization.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class City extends Obj implements Serializable {

    private static final long serialVersionUID = -3078473062617360718L;

}
