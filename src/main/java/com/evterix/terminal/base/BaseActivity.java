/*
 * Base for the app's screens. onCreate runs initData, then xUtils view injection (which applies
 * the subclass's @ContentView and @ViewInject), then looks up an optional shared title bar, and
 * finally calls initViews, so initViews can rely on both injected views and prepared data. The
 * left title view and the system back key both go through goBack, so one override changes both.
 * The right title view calls onRightClicked. The title text follows the activity title, both at
 * start and after each later setTitle.
 */
package com.evterix.terminal.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evterix.terminal.R;
import com.evterix.terminal.dialog.ProgressDialog;

import java.io.Serializable;

import org.xutils.x;

public abstract class BaseActivity extends FragmentActivity {
    protected ProgressDialog loadingDialog;
    private TextView leftView;
    private TextView titleView;
    private TextView rightView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before injection, so it must not touch views; any fields it sets are ready by the
        // time initViews runs.
        initData();
        x.view().inject(this);
        // Created for every screen before initViews, so subclasses can show it from there.
        loadingDialog = new ProgressDialog(this);
        // Looked up only after injection, because these views exist only once the layout is set; a
        // layout without the title bar gives null, hence the null checks throughout.
        leftView = (TextView) findViewById(R.id.title_left);
        titleView = (TextView) findViewById(R.id.title_text);
        rightView = (TextView) findViewById(R.id.title_right);
        if (leftView != null) {
            leftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goBack();
                }
            });
        }
        if (rightView != null) {
            rightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightClicked();
                }
            });
        }
        if (titleView != null) {
            titleView.setText(getTitle());
        }
        initViews();
    }

    protected abstract void initViews();

    protected void initData() {
    }

    /**
     * The framework calls this on setTitle, which keeps the title bar text in step with the
     * activity title.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    protected void setRightText(String text) {
        if (rightView == null) {
            return;
        }
        rightView.setText(text);
        // A null text hides the view with GONE, so it takes no space; any non-null string, even an
        // empty one, shows it.
        rightView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    protected void setRightVisible(boolean visible) {
        if (rightView != null) {
            rightView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    protected void setRightIcon(int resId) {
        if (rightView != null) {
            // Draws the icon to the right of the text; resId 0 removes it.
            rightView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        }
    }

    protected void setLeftVisible(boolean visible) {
        if (leftView != null) {
            leftView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    protected void onRightClicked() {
    }

    protected void goBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Routing the back key through goBack lets an override of goBack cover both the key and
        // the left title view.
        goBack();
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void navigateTo(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    protected Serializable getSerializableArg(String key) {
        // Gives null when the launching intent has no extra under this key.
        return getIntent().getSerializableExtra(key);
    }
}
