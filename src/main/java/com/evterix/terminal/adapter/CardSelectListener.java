package com.evterix.terminal.adapter;

import com.evterix.terminal.bean.response.Card;

/**
 * 卡选择事件监听
 */
interface CardSelectListener {

    /**
     * 选择卡
     * @param card 卡
     */
    void onCardSelect(Card card);
}
