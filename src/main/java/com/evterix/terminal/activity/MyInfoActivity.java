/*
 * Shows the activity_myinfo layout and sets up nothing else in initViews.
 */
package com.evterix.terminal.activity;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_myinfo)
public class MyInfoActivity extends BaseActivity {
    @Override
    protected void initViews() {

    }
}
