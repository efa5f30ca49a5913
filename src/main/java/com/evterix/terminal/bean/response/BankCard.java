/*
 * Holds one saved bank card: bank name, card number, id, card type and holder name, all as
 * strings. It is Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class shape.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class BankCard implements Serializable {
    private String pic;
    private String bankname;
    private String cardnum;
    private String id;
    private String type;//0借记卡,1信用卡
    private String name;//持卡人名

    public String getBankname() {
        return bankname;
    }

    public String getCardnum() {
        return cardnum;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Expands the stored path through UrlHelper.getPic and gives null for a null or empty path.
     * setPic takes the raw path, so passing a getPic result back in would add the prefix a second
     * time.
     */
    public String getPic() {
        return UrlHelper.getPic(pic);
    }

    public String getType() {
        return type;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public void setCardnum(String cardnum) {
        this.cardnum = cardnum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setType(String type) {
        this.type = type;
    }
}
