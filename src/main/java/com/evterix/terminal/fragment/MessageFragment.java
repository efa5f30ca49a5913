/*
 * Message hub screen. On every resume it reads the unread count from the CheckUnReadMsg singleton
 * and shows or hides the red badge and the time label. Taps on its rows, bound by xUtils @Event,
 * open the matching activity. initViews is empty; the two labels are supplied by @ViewInject.
 */
package com.evterix.terminal.fragment;

import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.MYZD2Activity;
import com.evterix.terminal.activity.NewsActivity;
import com.evterix.terminal.activity.PatientApplyActivity;
import com.evterix.terminal.activity.RegisteredHistoryActivity;
import com.evterix.terminal.activity.SystemMsgActivity;
import com.evterix.terminal.base.BaseFragment;
import com.evterix.terminal.bean.response.CheckUnReadMsg;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 消息
 * 
 *
 */
@ContentView(R.layout.fragment_message)
public class MessageFragment extends BaseFragment {
	@ViewInject(R.id.message_time)
	private TextView timeText;
	@ViewInject(R.id.message_bg_red)
	private TextView unreadBadge;

	@Override
	protected void initViews() {

	}

	@Override
	public void onResume() {
		super.onResume();
		CheckUnReadMsg check = CheckUnReadMsg.getInstance();
		// A count of zero hides both labels. A count of 3 shows the badge with "3" and the time
		// label with the stored time.
		if (check.getUnReadNum() == 0) {
			timeText.setVisibility(View.GONE);
			unreadBadge.setVisibility(View.GONE);
		} else {
			timeText.setVisibility(View.VISIBLE);
			unreadBadge.setVisibility(View.VISIBLE);
			// Concatenating with "" turns the int into text; passing the int itself to setText
			// would be treated as a string resource id.
			unreadBadge.setText("" + check.getUnReadNum());
			timeText.setText(check.getTime());
		}
	}

	@Event({ R.id.message_relative_system, R.id.message_relative_apply,R.id.message_relative_answer,
			R.id.message_relative_ghls,
			R.id.message_relative_myzd })
	private void getEvent(View v) {
		// Each row id maps to one navigateTo call; an id not listed in the @Event annotation never
		// reaches this method.
		switch (v.getId()) {
		case R.id.message_relative_system:// 系统消息
			navigateTo(SystemMsgActivity.class);
			break;
		case R.id.message_relative_apply:// 患者申请
			navigateTo(PatientApplyActivity.class);
			break;
		case R.id.message_relative_answer:// 沟通交流
			navigateTo(NewsActivity.class);
			break;
		case R.id.message_relative_ghls:
			navigateTo(RegisteredHistoryActivity.class);
			break;
		case R.id.message_relative_myzd:
			navigateTo(MYZD2Activity.class);
			break;
		}
	}
}
