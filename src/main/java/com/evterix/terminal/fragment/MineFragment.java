/*
 * Profile screen that fetches the user's info and shows the avatar and name, and that sends taps
 * on its rows to other activities. initViews creates the contact dialog with this fragment as its
 * listener and makes the first info request; onResume repeats the request. The contact row shows
 * the dialog with a support phone taken from the cached user, or a fixed fallback, and the
 * dialog's confirm button calls that number. The latest server User and picture URL are kept in
 * fields for the QR screen and the profile-edit screen.
 */
package com.evterix.terminal.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.activity.DTActivity;
import com.evterix.terminal.activity.MyChangeInfoActivity;
import com.evterix.terminal.activity.MyEWMActivity;
import com.evterix.terminal.activity.MyPointsActivity;
import com.evterix.terminal.activity.MyWalletActivity;
import com.evterix.terminal.activity.SystemSetActivity;
import com.evterix.terminal.base.BaseFragment;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.dialog.CenterMenuDialog.CenterMenuListener;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.widget.CircleImageView;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的
 * 
 *
 */

@ContentView(R.layout.fragment_my)
public class MineFragment extends BaseFragment implements CenterMenuListener {
	@ViewInject(R.id.my_imageview_head)
	private CircleImageView headImage;
	@ViewInject(R.id.my_tv_name)
	private TextView nameText;

	/**
	 * user and picUrl stay null until the first successful reply, so tapping the avatar or the QR
	 * row before then passes null in the bundle.
	 */
	private User user;
	private CenterMenuDialog contactDialog;

	private String picUrl;

	/**
	 * 加载个人信息
	 */
	private void loadUserInfo() {
		JSONObject userobj = new JSONObject();
		User cachedUser = CacheUtils.getUser();
		try {
			userobj.put("userId", cachedUser.getUserId());
			userobj.put("userType", cachedUser.getUsertype());
			userobj.put("sessionid", cachedUser.getSessionid());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/myinf.do", userobj, new ApiCallback<String>() {

			@Override
			public void onFailure(String errorMsg) {
				showToast(errorMsg);
			}

			@Override
			public void onSuccess(NetEntity entity) {
				user = entity.toObj(User.class);
				picUrl = user.getPic();
				// ImageOptions is initialised before its display options are read on each success.
				ImageOptions.init(getActivity());
				ImageLoader.getInstance().displayImage(user.getPic(),
						headImage, ImageOptions.getOptions());
				nameText.setText(user.getName());
			}

		});
	}

	@Event({ R.id.my_text_wallet, R.id.my_text_points, R.id.my_dati,
			R.id.my_ewm, R.id.my_relative_contact, R.id.my_relative_system,
			R.id.my_imageview_head })
	private void getEvent(View v) {
		Bundle bundle;
		switch (v.getId()) {
		case R.id.my_text_wallet:
			navigateTo(MyWalletActivity.class);
			break;
		case R.id.my_text_points:
			navigateTo(MyPointsActivity.class);
			break;
		case R.id.my_dati:
			navigateTo(DTActivity.class);
			break;
		case R.id.my_ewm:
			bundle = new Bundle();
			bundle.putSerializable("pic", picUrl);
			navigateTo(MyEWMActivity.class, bundle);
			break;
		case R.id.my_imageview_head:
			bundle = new Bundle();
			bundle.putSerializable("user", user);
			navigateTo(MyChangeInfoActivity.class, bundle);
			break;
		case R.id.my_relative_contact:
			contactDialog.show();
			String phone = "";
			// A null kfPhone makes "".equals(null) false, so the first test passes and the null
			// check in the second operand is what selects the fallback. An empty string fails the
			// first test.
			if (!"".equals(CacheUtils.getUser().getKfPhone())
					&& null != CacheUtils.getUser().getKfPhone()) {
				phone = CacheUtils.getUser().getKfPhone();
			} else {
				phone = "021-55550100";
			}
			((TextView) contactDialog.findViewById(R.id.dialog_text))
					.setText(phone);
			break;
		case R.id.my_relative_system:
			navigateTo(SystemSetActivity.class);
			break;
		}
	}

	@Override
	protected void initViews() {
		contactDialog = new CenterMenuDialog(getActivity(),
				R.layout.dialog_contact_layout, new int[]{R.id.dialog_cancel, R.id.dialog_sure});
		contactDialog.setClickListener(this);
		loadUserInfo();
	}

	@Override
	public void onMenuItemClick(CenterMenuDialog dialog, View v) {
		switch (v.getId()) {
		case R.id.dialog_cancel:
			// CenterMenuDialog does not dismiss on its own, so the cancel button closes it here.
			dialog.dismiss();
			break;
		case R.id.dialog_sure:
			// ACTION_CALL places the call without a dialer confirmation step, which Android
			// permits only when the app holds the CALL_PHONE permission.
			Intent intent = new Intent(Intent.ACTION_CALL);
			String phone = "";
			if (!"".equals(CacheUtils.getUser().getKfPhone())
					&& null != CacheUtils.getUser().getKfPhone()) {
				phone = CacheUtils.getUser().getKfPhone();
			} else {
				phone = "021-55550100";
			}
			Uri data = Uri.parse("tel:" + phone);
			intent.setData(data);
			startActivity(intent);
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		loadUserInfo();
	}
}
