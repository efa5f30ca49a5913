/*
 * Settings screen that opens one screen per row. The exit button starts the login screen, stores
 * isLogin as false in preferences, finishes every activity tracked by ActivityStack and then
 * finishes itself.
 */
package com.evterix.terminal.activity;

import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.util.ActivityStack;
import com.evterix.terminal.util.PreferenceUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

//设置界面
@ContentView(R.layout.activity_systemset)
public class SystemSetActivity extends BaseActivity {

    @Override
    protected void initViews() {

    }

    @Event(value = {R.id.system_set_relative_change, R.id.system_set_relative_about,
            R.id.system_set_relative_agreement, R.id.system_set_relative_feedback,
            R.id.system_set_btn_exit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.system_set_relative_change:
                navigateTo(ChangePWActivity.class);
                break;

            case R.id.system_set_relative_about:
                navigateTo(AboutActivity.class);
                break;
            case R.id.system_set_relative_agreement:
                navigateTo(AgreementActivity.class);
                break;
            case R.id.system_set_relative_feedback:
                navigateTo(FeedbackActivity.class);
                break;
            case R.id.system_set_btn_exit:
                // The login screen is started before the stack is emptied, so an activity remains
                // to show once the others are finished. Clearing isLogin marks the user as logged
                // out for later launches.
                navigateTo(LoginActivity.class);
                PreferenceUtils.put(SystemSetActivity.this, "isLogin", false);
                ActivityStack.getInstance().finishAll();
                finish();
                break;

        }
    }
}
