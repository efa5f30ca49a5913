/*
 * Builds full URLs by putting a fixed host prefix in front of a relative path. Null or empty input
 * maps to null, so callers need to test only one value.
 */
package com.evterix.terminal.bean.response;

public class UrlHelper {
    /**
     * Follows the same rule and uses the same prefix as getPic.
     */
    public static String getAud(String aud) {
        if (aud != null && !"".equals(aud)) {
            return "https://203.0.113.1" + aud;
        } else {
            return null;
        }
    }

    public static String getPic(String pic) {
        if (pic != null && !"".equals(pic)) {
            return "https://203.0.113.1" + pic;
        } else {
            return null;
        }
    }

    /**
     * Turns empty text into null and returns any other string unchanged, whitespace-only text
     * included.
     */
    public static String getStr(String str) {
        if (str == null || "".equals(str)) {
            return null;
        } else {
            return str;
        }
    }
}
