/*
 * Splash screen that either closes at once or, after a two-second delay, moves on to the next
 * screen. If the stored "welcomeGuide"/"isFirst" flag reads true it opens the login screen.
 * Otherwise it opens the guide screen and stores the flag as true, so later launches go straight
 * to login. Both branches finish the splash.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.util.PreferenceUtils;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_welcome)
public class WelcomeActivity extends BaseActivity {
    @Override
    public void initData() {
        //去掉标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void initViews() {
        //判断当前的Activity是否为老的Activity，是就结束
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        } else {
            //设置handler延迟启动界面的跳转
            Handler handler = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message message) {
                    // If the user backed out during the two seconds, no screen is opened.
                    if (isFinishing()) {
                        return false; //等待期间已返回离开
                    }
                    //已记录过引导标记则直接进入登录界面，否则加载引导界面
                    if (PreferenceUtils.getBoolean(getBaseContext(),"welcomeGuide","isFirst")) {
                        //跳转登录界面
                        navigateTo(LoginActivity.class);
                        WelcomeActivity.this.finish();
                    } else {
                        //跳转引导界面
                        navigateTo(GuideActivity.class);
                        // The flag is written only on this path; once it is true, every later
                        // launch takes the login branch above.
                        PreferenceUtils.putBoolean(getBaseContext(), "welcomeGuide", "isFirst", true);
                        WelcomeActivity.this.finish();
                    }
                    return false;
                }
            });
            // The message code 0 is ignored by the callback; only the 2000 ms delay matters.
            handler.sendEmptyMessageDelayed(0, 2000);
        }
    }
}
