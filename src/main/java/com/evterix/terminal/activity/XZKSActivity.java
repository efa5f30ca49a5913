/*
 * Department-selection screen that only inflates its layout; initViews does nothing.
 */
package com.evterix.terminal.activity;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;

/**
 * 选择科室页
 */
@ContentView(R.layout.activity_xzks)
public class XZKSActivity extends BaseActivity {
    @Override
    protected void initViews() {
    }
}
