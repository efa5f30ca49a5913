/*
 * Shows a waiting-for-review note after a submission and closes when the confirm button is
 * pressed. The note is chosen by the screen name passed in the "activity" argument. After a
 * registration the button also opens LoginActivity; after a shop-owner request it only closes this
 * screen.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.util.ActivityStack;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_pending)
public class PendingActivity extends BaseActivity {

    @ViewInject(R.id.pending_tv_note)
    private TextView noteText;

    @ViewInject(R.id.pending_tv_help)
    private TextView helpText;

    private String activityName;

    private void showNote() {
        activityName = (String) getSerializableArg("activity");
        // Only the two names below change the views; any other name leaves the layout's default
        // texts.
        switch (activityName) {
            case "RegisterNextActivity":
                noteText.setText("恭喜,注册成功!\n审核完成后，短信君会急死通知您哒,\n请耐心等待~");
                helpText.setVisibility(View.INVISIBLE);
                break;
            case "BeShopOwnerActivity":
                noteText.setText("修改店长的的申请已提交成功，\n审核完成后，短信君会急死通知您哒,\n请耐心等待~");
                helpText.setText("如遇到问题，请联系客服:400-555-0100");
                helpText.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Event(R.id.btn_know)
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.btn_know:
                switch (activityName) {
                    case "RegisterNextActivity":
                        navigateTo(LoginActivity.class);
                        break;
                    case "BeShopOwnerActivity":
                        break;
                }
                finish();
                break;
        }
    }

    @Override
    protected void initViews() {
        // Finishes the activities ActivityStack tracks before the note is shown, so the screens
        // that led here are closed.
        ActivityStack.getInstance().finishAll();
        setLeftVisible(false);
        showNote();
    }


}
