/*
 * Read-only holder of two quiz-summary counters, both kept as strings and with no setters.
 */
package com.evterix.terminal.bean.response;

public class AnsTotleInfo {
    private String ansRightNum;
    private String sumTotleIntegral;

    public String getAnsRightNum() {
        return ansRightNum;
    }

    public String getSumTotleIntegral() {
        return sumTotleIntegral;
    }
}
