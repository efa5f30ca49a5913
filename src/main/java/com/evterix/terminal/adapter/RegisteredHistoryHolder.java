/*
 * Copies one RegisteredHistory record's name, hospital, department, status and registration time
 * straight into text views and sets the row container's background. The values are shown exactly
 * as the record returns them, with no formatting or status mapping.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.RegisteredHistory;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

class RegisteredHistoryHolder extends BaseViewHolder {


    @ViewInject(R.id.tv_registerhistory_name)
    private TextView nameText;
    @ViewInject(R.id.tv_registerhistory_status)
    private TextView statusText;
    @ViewInject(R.id.tv_registerhistory_hos)
    private TextView hospitalText;
    @ViewInject(R.id.tv_registerhistory_dep)
    private TextView departmentText;
    @ViewInject(R.id.tv_registerhistory_time)
    private TextView timeText;
    @ViewInject(R.id.ll1)
    private LinearLayout container;
    public RegisteredHistoryHolder(View itemView) {
        super(itemView);
    }

    public void bind(Context context, RegisteredHistory history) {

        nameText.setText(history.getGuName());
        hospitalText.setText(history.getHospital());
        departmentText.setText(history.getDepName());
        statusText.setText(history.getStatus());
        timeText.setText(history.getRegTime());
        // Applied on every bind, so each recycled row ends with this background whatever it had
        // before.
        container.setBackgroundResource(R.drawable.shape_bg_hotcity);
    }

}
