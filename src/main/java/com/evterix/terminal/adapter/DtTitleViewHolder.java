/*
 * Binds one title row by copying the DtListInfo title into its injected text view whenever the
 * holder is bound.
 */
package com.evterix.terminal.adapter;

import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.DtListInfo;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

class DtTitleViewHolder extends BaseViewHolder {

    @ViewInject(R.id.text_dt)
    private TextView titleView;

    public DtTitleViewHolder(View view) {
        super(view);
    }

    public void bind(DtListInfo goods){
        titleView.setText(goods.getTitle());
    }
}
