/*
 * Collects a new shop owner's name and phone and posts them, with the user id, store id and
 * session id, to change the shop owner. Both fields must be non-empty after trimming. On success
 * it opens PendingActivity, telling it which screen launched it, and closes.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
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

@ContentView(R.layout.layout_beshopowner)
public class BeShopOwnerActivity extends BaseActivity {

	@ViewInject(R.id.beshopowner_et_name)
	private EditText nameInput;
	@ViewInject(R.id.beshopowner_et_phone)
	private EditText phoneInput;

	/**
	 * Filled from the inputs when commit is pressed and read by changeShopOwner when it builds the
	 * request.
	 */
	private String ownerName, phone;

	@Event(R.id.beshopowner_btn_commit)
	private void getEvent(View v) {
		switch (v.getId()) {
			case R.id.beshopowner_btn_commit:
				ownerName = nameInput.getText().toString().trim();
				phone = phoneInput.getText().toString().trim();
				if (ownerName.equals("")){
					showToast("请输入店长姓名");
				}else if (phone.equals("")){
					// Only emptiness is checked here; the phone value is sent as typed after
					// trimming.
					showToast("请输入正确格式的手机号");
				}else {
					changeShopOwner();
				}
				break;
		}
	}

	@Override
	protected void initViews() {
	}

	private void changeShopOwner() {
		JSONObject object = new JSONObject();
		User user = CacheUtils.getUser();
		try {
			object.put("userId", user.getUserId());
			object.put("storeId", user.getStoreId());
			object.put("sessionid", user.getSessionid());
			object.put("name", ownerName);
			object.put("phone", phone);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/changeShopOwner.do", object, new ApiCallback<String>() {
			@Override
			public void onFailure(String message) {
				// On failure the form stays open with its input, so the user can submit again.
				showToast(message);
			}

			@Override
			public void onSuccess(NetEntity entity) {
				Bundle bundle=new Bundle();
				// PendingActivity receives this screen's name under the "activity" key.
				bundle.putString("activity","BeShopOwnerActivity");
				navigateTo(PendingActivity.class,bundle);
				finish();
			}
		});
	}
}
