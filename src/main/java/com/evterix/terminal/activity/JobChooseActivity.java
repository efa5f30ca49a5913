/*
 * Lets the user pick one of three job roles and returns it to the caller. Each button finishes
 * with RESULT_OK and an intent that holds a display label under "job" and a type code under
 * "tmnUserType".
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

/**
 * 职位选择界面
 */
@ContentView(R.layout.activity_jobchoose_register)
public class JobChooseActivity extends BaseActivity {

    /**
     * Replaced with a fresh Intent on every click, so no extras carry over between choices.
     */
    private Intent result;


    @Override
    protected void initViews() {

    }

    /**
     * The cases differ only in label and code: button 1 gives "1", button 2 gives "2" and button 3
     * gives "3".
     */
    @Event({R.id.jobchoose_btn2, R.id.jobchoose_btn3, R.id.jobchoose_btn1})
    private void getEvent(final View v) {
        switch (v.getId()) {
            case R.id.jobchoose_btn1:
                result = new Intent();
                result.putExtra("job", "\u836f\u5e97\u5e97\u957f");
                result.putExtra("tmnUserType", "1");
                setResult(RESULT_OK, result);
                finish();
                break;
            case R.id.jobchoose_btn2:
                result = new Intent();
                result.putExtra("job", "\u6267\u4e1a\u836f\u5e08");
                result.putExtra("tmnUserType", "2");
                setResult(RESULT_OK, result);
                finish();
                break;
            case R.id.jobchoose_btn3:
                result = new Intent();
                result.putExtra("job", "\u836f\u5e97\u5458\u5de5");
                result.putExtra("tmnUserType", "3");
                setResult(RESULT_OK, result);
                finish();
                break;
            default:
                break;
        }
    }
}
