/*
 * Shows the user's bank cards in a pull-to-refresh list loaded page by page from the server. A tap
 * on a card returns it to the caller, a long press deletes it after confirmation, and the trailing
 * row opens the add-card screen. loadCards posts the session fields and page number; on success it
 * rebuilds the shared cards list, ending it with one empty BankCard for the add row, and
 * setupListView rebinds the adapter. Deleting and pulling down reload from page 1, while pulling
 * up moves currentPage forward first. Going back, or a failed first-page load, broadcasts
 * WithdrawalsActivity.bankCardAction.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.BankCardAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_bankcard)
public class BankCardActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2 {

	@ViewInject(R.id.bankcard_lv)
	private PullToRefreshListView refreshListView;

	private BankCardAdapter adapter;
	/**
	 * Backing list for the adapter; after each successful load its last element is an empty
	 * BankCard standing for the add-card row.
	 */
	private List<BankCard> cards = new ArrayList<>();

	private List<BankCard> fetchedCards;//网络获取的银行卡

	/**
	 * Reset to 1 by every clearing load and advanced only by pull-up, so the server always
	 * receives the page being appended.
	 */
	private int currentPage = 1;//银行卡列表的页数，默认是1页

	private ListView listView;
	/**
	 * Number of rows kept before a page is appended, so the list jumps to the first new row: with
	 * 10 cards plus the add row, a pull-up drops the add row (10), stores 10, then appends.
	 */
	private int scrollPosition;


	private CenterMenuDialog dialog;
	private TextView confirmView;
	private TextView cancelView;
	private TextView titleView;
	/**
	 * Set by a long press and read when the delete dialog is confirmed.
	 */
	private BankCard selectedCard;

	@Override
	protected void initViews() {
		initAdapter();
		loadCards(true);
	}

	private void initAdapter() {
		adapter = new BankCardAdapter(this);
	}
	/**
	 * 删除银行卡确认dialog
	 */
	private void showDeleteDialog() {
		// A new dialog is built on each long press; the id array names the cancel, confirm and
		// title views it wires up.
		dialog = new CenterMenuDialog(this, R.layout.dialog_center_lbs, new int[]{R.id.main_cancel, R.id.main_change, R.id.main_title});
		dialog.setCancelable(false);
		dialog.setClickListener(new CenterMenuDialog.CenterMenuListener() {
			@Override
			public void onMenuItemClick(CenterMenuDialog dialog, View view) {
				switch (view.getId()) {
					case R.id.main_cancel:
						// Uses the outer field because the listener parameter of the same name
						// shadows it.
						BankCardActivity.this.dialog.dismiss();
						break;
					case R.id.main_change:
						deleteCard(selectedCard);
						break;
				}
			}
		});
		dialog.show();

		/**
		 * dialog布局
         */
		titleView = (TextView) dialog.findViewById(R.id.main_title);
		titleView.setText("是否删除银行卡");
		titleView.setHeight(120);
		titleView.setGravity(Gravity.CENTER);
		titleView.setTextColor(Color.BLACK);
		titleView.setTextSize(30);
		confirmView = (TextView) dialog.findViewById(R.id.main_change);
		cancelView = (TextView) dialog.findViewById(R.id.main_cancel);
		// Hides a second title view in the shared dialog layout so only the text set above shows.
		dialog.findViewById(R.id.tvTitle).setVisibility(View.GONE);
		confirmView.setText("确定");
		confirmView.setTextColor(0xff35babc);
		cancelView.setTextColor(0xff35babc);
	}
	/**
	 * Sends the session fields plus the card id. Either outcome reloads from page 1; on failure
	 * the dialog stays open.
	 */
	private void deleteCard(BankCard card) {
		JSONObject object=new JSONObject();
		try{
			object.put("userId",CacheUtils.getUser().getUserId());
			object.put("userType",CacheUtils.getUser().getUsertype());
			object.put("sessionid",CacheUtils.getUser().getSessionid());
			object.put("id",card.getId());
		}catch(JSONException e){
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/delbankcard.do",object,new ApiCallback<String>(){
			@Override
			public void onFailure(String message) {
				showToast(message);
				loadCards(true);
			}

			@Override
			public void onSuccess(NetEntity entity) {
				dialog.dismiss();
				loadCards(true);
			}
		});
	}

	@Override
	protected void goBack() {
		Intent intent = new Intent();
		intent.setAction(WithdrawalsActivity.bankCardAction);
		sendBroadcast(intent);
		super.goBack();
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		loadCards(true);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		// Incremented before the call because loadCards(false) keeps currentPage as it is.
		currentPage++;
		loadCards(false);
	}

	/**
	 * 绑定列表数据和点击事件
	 */
	private void setupListView(boolean isClear) {
		// Runs after every successful load, so mode, listener and adapter are set again each time.
		refreshListView.setMode(PullToRefreshBase.Mode.BOTH);
		refreshListView.setOnRefreshListener(this);
		ListView refreshableView = refreshListView.getRefreshableView();
		adapter.clear();
		adapter.addItems(cards);
		refreshableView.setAdapter(adapter);
		refreshableView.setSelection(scrollPosition);
		// Index of the card chosen earlier by the caller; it is highlighted only if it falls
		// before the add row, e.g. with 3 cards plus the add row (size 4), indices 0 to 2.
		int position = (int) getSerializableArg("position");
		if (position < cards.size() - 1) {
			adapter.setSelectedPosition(position);
			adapter.notifyDataChanged();
		}
		refreshListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// List positions run one ahead of adapter indices, as the -1 below shows, so
				// position cards.size() is the add row.
				if (position == cards.size()) {
					Intent intent = new Intent(BankCardActivity.this, AddBankActivity.class);
					startActivity(intent);
					finish();
				} else {
					// Marks the tapped card and returns it and its adapter index to the caller.
					adapter.setSelectedPosition(position - 1);
					adapter.notifyDataChanged();
					Intent intent = new Intent();
					intent.putExtra("bankcard", (Serializable)adapter.getItem(position-1));
					intent.putExtra("position", position-1);
					setResult(RESULT_OK, intent);
					finish();

				}
			}
		});

		refreshListView.setLongClickable(true);
		listView = refreshListView.getRefreshableView();
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// The add row ignores long presses; returning true consumes the event either way,
				// so no click follows.
				if(position==cards.size()){

				}else{
					selectedCard=(BankCard)adapter.getItem(position-1);
					Log.e("position",""+position);
					showDeleteDialog();
				}

				return true;
			}
		});

	}

	/**
	 * 获取所有银行卡信息
	 */
	private void loadCards(final boolean isClear) {
		// A clearing load always restarts from the first page.
		if (isClear){
			currentPage = 1;
		}
		User user = CacheUtils.getUser();
		JSONObject object = new JSONObject();
		try {
			object.put("userId", user.getUserId());
			object.put("userType", user.getUsertype());
			object.put("sessionid", user.getSessionid());
			object.put("currentPage",currentPage+"");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpClient.post("https://203.0.113.10/app/mybanklistUpgrade.do", object, new ApiCallback<String>() {
			@Override
			public void onFailure(String message) {
				showToast(message);
				refreshListView.onRefreshComplete();
				// If even the first page fails, the screen notifies the withdrawals screen and
				// closes rather than show an empty list.
				if (currentPage == 1) {
					Intent intent = new Intent();
					intent.setAction(WithdrawalsActivity.bankCardAction);
					sendBroadcast(intent);
					finish();
				}
			}

			@Override
			public void onSuccess(NetEntity entity) {
				fetchedCards = entity.toList(BankCard.class);


				if(isClear){
					cards.clear();
				}else{
					// Drops the add row before appending, so it stays single and last.
					cards.remove(cards.size() - 1);
				}
				scrollPosition = cards.size();
				cards.addAll(fetchedCards);
				// Re-appends the empty card that renders as the add-card row.
				cards.add(cards.size(), new BankCard());
				setupListView(isClear);
				refreshListView.onRefreshComplete();
			}
		});
	}

}
