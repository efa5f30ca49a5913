/*
 * Shows the app version on the about screen: when the base activity calls initViews, the injected
 * text view gets the version name with a V in front, so a version name of 1.2.0 reads V1.2.0.
 */
package com.evterix.terminal.activity;

import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.base.BaseApplication;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_about)
public class AboutActivity extends BaseActivity {

    @ViewInject(R.id.tvVersion)
    private TextView versionView;

    @Override
    protected void initViews() {
        versionView.setText("V" + BaseApplication.getVersionName());
    }
}
