/*
 * Sets its layout and calls finish() inside onCreate, so it closes as soon as it is created.
 */
package com.evterix.terminal.activity;

import android.app.Activity;
import android.os.Bundle;

import com.evterix.terminal.R;

public class EmptyActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);

        finish();
    }
}
