/*
 * Shows the user agreement screen, whose text lives entirely in its layout, so no view setup is
 * needed.
 */
package com.evterix.terminal.activity;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;

/**
 * 用户协议，正文在布局中
 */
@ContentView(R.layout.activity_agreement)
public class AgreementActivity extends BaseActivity {

    @Override
    protected void initViews() {
    }
}
