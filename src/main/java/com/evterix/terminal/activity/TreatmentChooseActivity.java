/*
 * Lets the user choose one of three treatment types and returns it to the calling screen as
 * RESULT_OK, then closes.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

// 诊疗界面
@ContentView(R.layout.activity_treatmentchoose)
public class TreatmentChooseActivity extends BaseActivity
{


    @Override
    protected void initViews() {

    }

    @Event(value = {R.id.treatment_tv1, R.id.treatment_tv2,
            R.id.treatment_tv3})
    private void getEvent(View view) {
        // Each of the three ids puts sType "1", "2" or "3" and the matching label under "type"
        // into the intent. Any tap registered here ends the screen with that intent as its result.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.treatment_tv1:
                intent.putExtra("sType", "1");
                intent.putExtra("type", "邀约会诊");
                break;
            case R.id.treatment_tv2:
                intent.putExtra("sType", "2");
                intent.putExtra("type", "预约手术");
                break;

            case R.id.treatment_tv3:
                intent.putExtra("sType", "3");
                intent.putExtra("type", "异地手术");
                break;

        }

        this.setResult(RESULT_OK,intent);
        this.finish();
    }
}
