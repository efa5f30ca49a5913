/*
 * Menu of four entries that each open another screen with a "type" string in a bundle. The first
 * opens YCHZActivity with "0", and the other three open MYZDActivity with "1", "2" or "3".
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;

@ContentView(R.layout.activity_myzd3)
public class MYZD3Activity extends BaseActivity {

    private Bundle bundle;

    @Override
    protected void initViews() {

    }

    /**
     * A new bundle is made on each click, so no value from an earlier choice is carried over.
     */
    @Event({R.id.myzdnew_zxwz, R.id.myzdnew_yaoyue, R.id.myzdnew_yuyue, R.id.myzdnew_yidi})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.myzdnew_zxwz:
                bundle = new Bundle();
                bundle.putString("type", "0");
                navigateTo(YCHZActivity.class, bundle);
                break;
            case R.id.myzdnew_yaoyue:
                bundle = new Bundle();
                bundle.putString("type", "1");
                navigateTo(MYZDActivity.class, bundle);
                break;
            case R.id.myzdnew_yuyue:
                bundle = new Bundle();
                bundle.putString("type", "2");
                navigateTo(MYZDActivity.class, bundle);
                break;
            case R.id.myzdnew_yidi:
                bundle = new Bundle();
                bundle.putString("type", "3");
                navigateTo(MYZDActivity.class, bundle);
                break;
            default:
                break;
        }
    }
}
