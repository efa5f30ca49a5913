/*
 * Holds the single text view of an adapter_dt row and fills it with a DTBtn's answer content;
 * nothing else on the row is touched.
 */
package com.evterix.terminal.adapter;

import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.DTBtn;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

class DtButtonHolder extends BaseViewHolder {

    @ViewInject(R.id.text_dt)
    private TextView textView;

    public DtButtonHolder(View itemView) {
        super(itemView);
    }

    public void bindButton(DTBtn dtBtn) {
        textView.setText(dtBtn.getAnsContent());
    }
}
