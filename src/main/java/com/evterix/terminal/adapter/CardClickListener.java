package com.evterix.terminal.adapter;

import com.evterix.terminal.bean.response.Card;

/**
 * 卡点击事件监听
 */
interface CardClickListener {

    /**
     * 卡点击事件
     * @param card 卡
     */
    void onCardClick(Card card);
}
