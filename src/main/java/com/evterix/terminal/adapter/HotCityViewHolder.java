/*
 * Holds the city text view of one hot-city row and fills it with the item's area name each time
 * the row is bound.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.HotCity;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

class HotCityViewHolder extends BaseViewHolder {

    @ViewInject(R.id.tv_hotcity)
    private TextView cityView;

    public HotCityViewHolder(View view) {
        super(view);
    }

    public void bind (HotCity hotCity, Context context){
        cityView.setText(hotCity.getAreaName());
    }
}
