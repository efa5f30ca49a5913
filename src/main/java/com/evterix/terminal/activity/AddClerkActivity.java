/*
 * Adds a store employee by typed name and phone and a picked position, posted under the cached
 * user's store and user id as manager. The position picker answers through onActivityResult under
 * request code 1. It sets both the position code sent to the server and the label shown. addClerk
 * validates the inputs before posting and closes the screen on success.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 添加店员：姓名、手机号、职位
 */
@ContentView(R.layout.activity_addclerk)
public class AddClerkActivity extends BaseActivity {
    @ViewInject(R.id.addclerk_et_name)
    private EditText nameEdit;
    @ViewInject(R.id.addclerk_et_phone)
    private EditText phoneEdit;
    @ViewInject(R.id.addclerk_tv_job)
    private TextView jobText;

    /**
     * Position code from the picker; null means none has been chosen yet, which blocks submission.
     */
    private String tmnUserType;

    @Override
    protected void initViews() {
    }

    @Event({R.id.addclerk_rl_job, R.id.addclerk_btn_commit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.addclerk_rl_job:
                startActivityForResult(new Intent(this, ClerkTypeActivity.class), 1);
                break;
            case R.id.addclerk_btn_commit:
                addClerk();
                break;
        }
    }

    private void addClerk() {
        String name = nameEdit.getText().toString().trim();
        String phone = phoneEdit.getText().toString().trim();
        if (name.isEmpty()) {
            showToast("请输入店员姓名");
        } else if (phone.length() != 11) {
            showToast("请输入正确格式的手机号码");
        } else if (tmnUserType == null) {
            showToast("请选择店员职位");
        } else {
            User user = CacheUtils.getUser();
            JSONObject params = new JSONObject();
            try {
                params.put("sessionid", user.getSessionid());
                params.put("storeId", user.getStoreId());
                params.put("managerId", user.getUserId());
                params.put("userName", name);
                params.put("phone", phone);
                params.put("tmnUserType", tmnUserType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpClient.post("https://203.0.113.10/app/addEmployee.do", params, new ApiCallback<String>() {
                @Override
                public void onFailure(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(NetEntity entity) {
                    showToast("添加店员成功");
                    // Closing returns to the previous screen without setting a result.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both extras come from the picker: tmnUserType is the code sent on commit and job is the
        // text shown. A cancelled picker keeps the earlier choice.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            tmnUserType = data.getStringExtra("tmnUserType");
            jobText.setText(data.getStringExtra("job"));
        }
    }
}
