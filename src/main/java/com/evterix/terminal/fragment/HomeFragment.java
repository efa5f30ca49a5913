/*
 * Home screen that shows the user's balance, points and department counts, a banner of activities,
 * and entries that open other screens. initViews builds the banner and requests its activity list.
 * Every onResume reloads the user record, copies the cached phone and password, and then posts a
 * login request to renew the session. When the credentials are missing or that login fails, the
 * user is sent back to the login screen. Each request builds a JSON body from the User cached in
 * CacheUtils, posts it with HttpClient, and handles the reply in ApiCallback's onSuccess or
 * onFailure.
 */
package com.evterix.terminal.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.ActDetailActivity;
import com.evterix.terminal.activity.AllActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.MYZD3Activity;
import com.evterix.terminal.activity.MyPharmacyActivity;
import com.evterix.terminal.activity.MyPointsActivity;
import com.evterix.terminal.activity.PatientApplyActivity;
import com.evterix.terminal.activity.StoreOrderActivity;
import com.evterix.terminal.activity.YYGHActivity;
import com.evterix.terminal.base.BaseFragment;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ActivityStack;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.PreferenceUtils;
import com.evterix.terminal.widget.BannerView;
import com.evterix.terminal.widget.BannerView.BannerItem;
import com.evterix.terminal.widget.BannerView.OnBannerClickListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 首页
 * 
 *
 */
@ContentView(R.layout.fragment_home)
public class HomeFragment extends BaseFragment {

	// 中间上部
	@ViewInject(R.id.home_text_money)
	private TextView moneyText;
	@ViewInject(R.id.home_tv_yfks)
	private TextView grantedDeptText;
	@ViewInject(R.id.home_tv_kyjf)
	private TextView integralText;
	@ViewInject(R.id.home_tv_kfks)
	private TextView openDeptText;

	// 中间滚动图片
	private BannerView actBanner;

	/**
	 * onResume fills phone and password just before calling refreshLogin, which reads them, so
	 * those two steps must keep their order.
	 */
	private String phone;
	private String password;
	private boolean initialized = false;

	/**
	 * 用缓存的账号重新登录以刷新会话，缺少账号时返回登录页
	 */
	private void refreshLogin() {
		JSONObject obj = new JSONObject();
		try {
			// When either credential is null, no request is sent. The login screen is started,
			// isLogin is stored as false, and every activity in ActivityStack is finished.
			if((phone == null) || (password == null)){
				startActivity(new Intent(getActivity(), LoginActivity.class));
				PreferenceUtils.put(getActivity(),"isLogin",false);
				ActivityStack.getInstance().finishAll();
				return;
			}
			obj.put("phone", phone);
			obj.put("pwd", password);
			obj.put("sessionid",CacheUtils.getUser().getSessionid());
			obj.put("version", "1");
			obj.put("operateSysType", "0");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/loginTmn.do", obj, new ApiCallback<String>() {

			@Override
			public void onFailure(String errorMsg) {
				// A failed renewal takes the same path as missing credentials: a toast, then the
				// login screen, isLogin stored as false, and all activities finished.
				showToast(errorMsg);
				Intent intent = new Intent(getActivity(), LoginActivity.class);
				startActivity(intent);
				PreferenceUtils.put(getActivity(),"isLogin",false);
				ActivityStack.getInstance().finishAll();
			}

			@Override
			public void onSuccess(NetEntity entity) {
				// The session id comes from the response envelope, and phone and password come
				// from the values just sent. Caching this User means later requests use the
				// renewed session.
				User user = entity.toObj(User.class);
				user.setSessionid(entity.getSessionid());
				user.setPhone(phone);
				user.setPWD(password);
				CacheUtils.setUser(user);
			}

		});
	}

	/**
	 * 初始化广告
	 */
	private void initBanner() {
		// The click listener copies the tapped BannerItem into an ActBean and passes it to the
		// detail screen under the key "actbean".
		actBanner = new BannerView(rootView, getActivity(),
				new OnBannerClickListener() {

					@Override
					public void onBannerClick(BannerItem bannerItem) {
						ActBean ab = new ActBean();
						ab.setUrl(bannerItem.getUrl());
						ab.setAct(bannerItem.getAct());
						ab.setActId(bannerItem.getActId());
						ab.setContent(bannerItem.getContent());
						ab.setTitle(bannerItem.getTitle());
						Bundle data = new Bundle();
						data.putSerializable("actbean", ab);
						// An act value of "2" shows a toast instead of opening the detail screen.
						if ("2".equals(ab.getAct())) {
							showToast("活动正在筹备中，请耐心等待");
						} else {
							Intent intent = new Intent(getActivity(),
									ActDetailActivity.class);
							intent.putExtras(data);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}

					}
				});
		// This runs after actBanner is assigned, because the success handler of loadActivities
		// writes into it.
		loadActivities();
	}

	/**
	 * 加载数据
	 *          
	 */
	private void loadUserRecord() {
		JSONObject obj = new JSONObject();
		try {
			obj.put("sessionid", CacheUtils.getUser().getSessionid());
			// This request sends a fixed userType of "3" and the cached getUserId, while
			// loadActivities sends the cached usertype and getId.
			obj.put("userType", "3");
			obj.put("userId", CacheUtils.getUser().getUserId());
			obj.put("storeId", CacheUtils.getUser().getStoreId());
			obj.put("sendType", CacheUtils.getUser().getSendType());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/getTmnUserRecord.do", obj,
				new ApiCallback<String>() {

					@Override
					public void onFailure(String errorMsg) {
						showToast(errorMsg);
					}

					@Override
					public void onSuccess(NetEntity entity) {
						// Each field of the returned User is written straight into its label:
						// money, points, extendable count and granted count.
						User user = entity.toObj(User.class);
						String money = user.getMoney();

						moneyText.setText(money);

						String integral = user.getIntegral();
						integralText.setText(integral);

						String openDept = user.getExtendAbleNum();
						openDeptText.setText(openDept);

						String grantedDept = user.getGrantedNum();
						grantedDeptText.setText(grantedDept);
					}

				});
	}

	private void loadActivities() {
		JSONObject obj = new JSONObject();
		try {
			User user = CacheUtils.getUser();
			obj.put("sessionid", user.getSessionid());
			obj.put("userType", user.getUsertype());
			obj.put("userId", user.getId());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/getActivityListByTmn.do", obj,
				new ApiCallback<String>() {

					@Override
					public void onFailure(String errorMsg) {
						showToast(errorMsg);
					}

					@Override
					public void onSuccess(NetEntity entity) {
						// The response array is mapped to ActBean objects and handed to the banner
						// as its items.
						List<ActBean> actList = entity.toList(ActBean.class);
						actBanner.setBanners(actList);
					}
				});
	}

	@Override
	protected void initViews() {
		initBanner();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The record request goes out with the session id cached before this resume's login
		// renewal, since refreshLogin is called afterwards.
		loadUserRecord();
		phone = CacheUtils.getUser().getPhone();
		password = CacheUtils.getUser().getPWD();
		refreshLogin();
	}

	/**
	 * xUtils binds the clicks of these ids to getEvent, and each id opens exactly one screen
	 * through navigateTo.
	 */
	@Event({ R.id.rlApply,R.id.rlRegister, R.id.rlDoc, R.id.llOrder,R.id.rlStore,R.id.tvIntergal,R.id.tvHotActivity })
	private void getEvent(View v) {
		switch (v.getId()) {
		case R.id.rlApply:
			navigateTo(PatientApplyActivity.class);
			break;
		case R.id.rlRegister:// 在线挂号
			navigateTo(YYGHActivity.class);
			break;
		case R.id.rlStore://在线购药
			navigateTo(MyPharmacyActivity.class);
			break;
		case R.id.rlDoc:// 我准达
			navigateTo(MYZD3Activity.class);
			break;
		case R.id.llOrder://订单查询
			navigateTo(StoreOrderActivity.class);
			break;
		case R.id.tvIntergal://我的积分
			navigateTo(MyPointsActivity.class);
			break;
		case R.id.tvHotActivity://热门活动
			navigateTo(AllActivity.class);
			break;
		}
	}
}
