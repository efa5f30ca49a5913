/*
 * Holds one patient row: name, avatar path, phone, a flag and an id. getGuPic expands the stored
 * pic path into a full URL, or gives null when the path is empty; only flag and phone have
 * setters.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class ChoicePatient implements Serializable {
    private String guName;//患者名字 string
    private String pic;//图像路径 应该就是头像路径
    private String phone;//关联手机号
    private String flag;//0:会诊医生 1:选择患者
    private String guId;

    public String getFlag() {
        return flag;
    }

    public String getGuId() {
        return guId;
    }

    public String getGuName() {
        return guName;
    }

    public String getGuPic() {
        return UrlHelper.getPic(pic);
    }

    public String getPhone() {
        return phone;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
