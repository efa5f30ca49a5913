/*
 * Lets the user choose one of two job types and returns the choice to the caller. Each button puts
 * a job title under "job" and a role code under "tmnUserType" ("2" or "3") into the result with
 * RESULT_OK, then finishes.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

@ContentView(R.layout.activity_jobchoose)
public class ClerkTypeActivity extends BaseActivity {

    private Intent resultIntent;

    @Override
    protected void initViews() {

    }

    @Event({R.id.jobchoose_btn2, R.id.jobchoose_btn3})
    private void getEvent(View view) {


        switch (view.getId()) {
            case R.id.jobchoose_btn2:
                resultIntent = new Intent();
                resultIntent.putExtra("job", "执业药师");
                resultIntent.putExtra("tmnUserType", "2");
                //设置返回数据
                setResult(RESULT_OK, resultIntent);
                //关闭Activity
                finish();
                break;

            case R.id.jobchoose_btn3:
                resultIntent = new Intent();
                resultIntent.putExtra("job", "药店员工");
                resultIntent.putExtra("tmnUserType", "3");
                //设置返回数据
                setResult(RESULT_OK, resultIntent);
                //关闭Activity
                finish();
                break;

        }

    }
}
