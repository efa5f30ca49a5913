/*
 * Holds one redeemable item: id, count, short text, unit, name, price type, activity credit and
 * image path, all strings with getters and setters. getUrl is the only getter that changes its
 * value: it turns the stored path into a full URL, or gives null when the path is empty.
 */
package com.evterix.terminal.bean.response;

import java.io.Serializable;

public class ExchangeGood implements Serializable {
    //                 "goodsId":"选择商品的必要参数",
    protected String goodsId;
    //                 "goodsNum":"选择数量的必要参数",
    protected String goodsNum;
    //                 "goodsIntro":"商品简述",
    protected String goodsIntro;
    //                 "goodsUnit":"商品单位（无时不返回）",
    protected String goodsUnit;
    //                 "goodsName":"商品名称",
    protected String goodsName;
    //                 "goodsPriceType":"价格类型0：积分 1：现金",
    //                 "goodsActCredit":"活动积分（无时不返回）",
    protected String goodsActCredit;
    /**
     * This is the price-type field described in the comment block above; its value is stored as
     * received and never checked against the listed codes.
     */
    protected String goodsPriceType;
    //                 "url":"图片路径"
    protected String url;

    public String getGoodsActCredit() {
        return goodsActCredit;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsIntro() {
        return goodsIntro;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public String getGoodsPriceType() {
        return goodsPriceType;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public String getUrl() {
        return UrlHelper.getPic(url);
    }

    public void setGoodsActCredit(String goodsActCredit) {
        this.goodsActCredit = goodsActCredit;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsIntro(String goodsIntro) {
        this.goodsIntro = goodsIntro;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsPriceType(String goodsPriceType) {
        this.goodsPriceType = goodsPriceType;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * Takes the raw path. A value read back through getUrl already has the host prefix, so passing
     * it here would add the prefix again.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
