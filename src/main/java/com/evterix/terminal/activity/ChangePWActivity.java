/*
 * Changes the user's password. It checks that old, new and confirmation entries are filled, at
 * least 6 characters long and matching, then posts the old and new values with the session. On
 * success it stores the new password in the cached user and closes.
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

@ContentView(R.layout.activity_changepw)
public class ChangePWActivity extends BaseActivity {

	@ViewInject(R.id.etOldPassword)
	private EditText oldPwdInput;
	@ViewInject(R.id.etPassword)
	private EditText newPwdInput;
	@ViewInject(R.id.etPassword2)
	private EditText confirmPwdInput;

	@Event(R.id.bCommit)
	private void getEvent(View v) {
		switch (v.getId()) {
			case R.id.bCommit:
				// Checks run in order and only the first failing one shows its message.
				if ("".equals(oldPwdInput.getText().toString().trim())){
					showToast("请输入旧密码");
				}else if ("".equals(newPwdInput.getText().toString().trim())){
					showToast("请输入新密码");
				}else if ("".equals(confirmPwdInput.getText().toString().trim())){
					showToast("请确认密码");
				}else if (newPwdInput.getText().toString().trim().length() < 6 ||
						confirmPwdInput.getText().toString().trim().length() < 6){
					showToast("密码长度最少为6位");
				}else if (!newPwdInput.getText().toString().equals(confirmPwdInput.getText().toString())){
					showToast("两次输入的密码不一致");
				}else {
					changePassword();
				}
				break;
		}
	}

	@Override
	protected void initViews() {
	}


	private void changePassword() {
		JSONObject object = new JSONObject();
		User user = CacheUtils.getUser();
		try {
			object.put("userId", user.getUserId());
			object.put("userType", user.getUsertype());
			object.put("old", oldPwdInput.getText().toString().trim());
			object.put("new", newPwdInput.getText().toString().trim());
			object.put("sessionid",user.getSessionid());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/updatepwd.do", object, new ApiCallback<String>() {
			@Override
			public void onFailure(String message) {
				showToast(message);
			}

			@Override
			public void onSuccess(NetEntity entity) {
				showToast("修改密码成功");
				User user = CacheUtils.getUser();
				// The cached user is updated so later reads of the stored password see the new
				// value; the trimmed text is what gets saved, matching what was sent.
				user.setPWD(newPwdInput.getText().toString().trim());
				CacheUtils.setUser(user);
				finish();
			}
		});
	}
}
