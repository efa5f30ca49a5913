/*
 * Collects a feedback text, checks it locally, and posts it with the cached user's id, type and
 * session. A success shows a toast and closes the screen. A failure shows the server's message and
 * keeps the text for another try.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.EditText;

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

@ContentView(R.layout.activity_feedback)
public class FeedbackActivity extends BaseActivity {

    @ViewInject(R.id.etContent) private EditText contentView;

    @Override protected void initViews() {}

    private void submitFeedback() {

        JSONObject jsonObject = new JSONObject();
        User user = CacheUtils.getUser();

        try {

            jsonObject.put("userId", user.getUserId());
            jsonObject.put("userType", user.getUsertype());
            jsonObject.put("content", contentView.getText().toString());
            jsonObject.put("sessionid", user.getSessionid());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/feedback.do", jsonObject, new ApiCallback<String>() {

            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                showToast("意见提交成功");
                finish();
            }
        });

    }

	@Event(value = {R.id.bCommit}) private void getEvent(View v) {

		switch (v.getId()) {

			case R.id.bCommit:

                // Both checks use the trimmed text, so spaces at the ends are neither counted nor
                // treated as content. The request itself sends the untrimmed text.
                int length = contentView.getText().toString().trim().length();

                // Example: 121 characters after trimming shows a toast and sends nothing, while
                // exactly 120 passes on to the empty check.
                if (length > 120) { showToast("最多可以出入120个字符"); break; }
                if ("".equals(contentView.getText().toString().trim())) { showToast("请输入您的宝贵意见"); break; }

                submitFeedback();

				break;

		}

	}
}
