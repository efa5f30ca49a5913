/*
 * Holds one quiz question: title, type, subject, points, the right answer and its text, and a
 * picture-count marker. ansContentList and pic stay raw JsonElement values and are returned as is,
 * so callers must decide whether each is an array or an object and parse it themselves.
 */
package com.evterix.terminal.bean.response;

import com.google.gson.JsonElement;

public class DTDetail {
    private JsonElement ansContentList;
    private String integral;
    private JsonElement pic;
    private String rightNum;
    private String subjectId;
    private String testTitle;
    private String rightAnsStr;
    private String rightAnsContent;
    private String testType;
    private String testHasPic;//0:没图,1:一张图,2:两张图以上

    public JsonElement getAnsContentList() {
        return ansContentList;
    }

    public String getIntegral() {
        return integral;
    }

    public JsonElement getPic() {
        return pic;
    }

    public String getRightAnsContent() {
        return rightAnsContent;
    }

    public String getRightAnsStr() {
        return rightAnsStr;
    }

    public String getRightNum() {
        return rightNum;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getTestHasPic() {
        return testHasPic;
    }

    public String getTestTitle() {
        return testTitle;
    }

    public String getTestType() {
        return testType;
    }
}
