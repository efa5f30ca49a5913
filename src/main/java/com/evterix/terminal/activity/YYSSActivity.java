/*
 * Shows the activity_yyss layout through the ContentView annotation, with no view setup or
 * behaviour of its own.
 */
package com.evterix.terminal.activity;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_yyss)
public class YYSSActivity extends BaseActivity {
    @Override
    protected void initViews() {

    }
}
