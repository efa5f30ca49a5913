/*
 * Pairs a place name and id with a pinyin form of the name, computed once in the constructor, so
 * places can be sorted by that pinyin through compareTo.
 */
package com.evterix.terminal.bean.response;

import com.evterix.terminal.util.PinyinUtils;

import java.io.Serializable;

public class PlaceItemInfo implements Serializable, Comparable<PlaceItemInfo> {


    public String mPlaceId;
    public String mName;
    public String mPinyin;

    public PlaceItemInfo(String name, String id) {
        this.mName = name;
        mPlaceId = id;
        // Computed only here; changing mName later leaves mPinyin, and so the sort key, unchanged.
        mPinyin = PinyinUtils.toPinyin(name);
    }


    @Override
    public int compareTo(PlaceItemInfo another) {
        // Compares the pinyin strings by char value, so order follows PinyinUtils output; both
        // mPinyin values must be non-null.
        return this.mPinyin.compareTo(another.mPinyin);
    }
}
