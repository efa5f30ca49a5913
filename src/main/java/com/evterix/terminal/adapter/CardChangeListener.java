package com.evterix.terminal.adapter;

import com.evterix.terminal.bean.response.Card;

/**
 * 卡变换事件监听
 */
interface CardChangeListener {

    /**
     * 卡变换事件
     * @param card 卡
     */
    void onCardChange(Card card);
}
