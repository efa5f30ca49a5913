/*
 * Shows the wallet balance and a paged list of payment records, and starts a withdrawal when a
 * bank card is on file. Three independent requests fill shared state: loadExchangeList fills the
 * list adapter, loadBalance sets balance, and loadBankCards sets bankCards. All three run on every
 * onResume. The withdraw button reads bankCards and balance, so its choice depends on what the
 * latest responses stored: with no card it opens a dialog leading to AddBankActivity, otherwise it
 * hands the first card and the balance to WithdrawalsActivity. initViews must have built the
 * adapter and dialog before the loads and the button use them.
 */
package com.evterix.terminal.activity;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.WalletExchangeAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.bean.response.WalletExchangeInfo;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_mywallet)
public class MyWalletActivity extends BaseActivity
        implements PullToRefreshBase.OnRefreshListener2 {

    @ViewInject(R.id.my_wallet_listview)
    private PullToRefreshListView walletListView;

    @ViewInject(R.id.mywallet_tv_money)
    private TextView balanceText;

    private WalletExchangeAdapter adapter;
    /**
     * Holds only the most recent page's rows; the adapter keeps the full list.
     */
    private List<WalletExchangeInfo> exchangeInfos = new ArrayList<>();
    private int[] dialogIds = new int[]{R.id.dialog_sure, R.id.dialog_cancel};
    /**
     * 1-based page for loadExchangeList. Pull-up bumps it before the request, and it is rolled
     * back when that request fails.
     */
    private int currentPage = 1;
    private CenterMenuDialog bankDialog;
    /**
     * Null until the first card response arrives. A failed reload empties it, which makes the
     * withdraw button show the add-card prompt.
     */
    private ArrayList<BankCard> bankCards;
    /**
     * Balance string from loadBalance, forwarded to both the withdrawal screen and the add-card
     * screen.
     */
    private String balance;

    private void loadExchangeList(final boolean isRefresh) {
        // A refresh restarts at page 1.
        if (isRefresh) currentPage = 1;
        User user = CacheUtils.getUser();
        JSONObject object = new JSONObject();
        try {
            object.put("userId", user.getUserId());
            object.put("userType", user.getUsertype());
            object.put("currentPage", currentPage + "");
            object.put("sendType", user.getSendType());
            object.put("sessionid", user.getSessionid());
            object.put("storeId", user.getStoreId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/mypaymentsUpgrade.do", object, new ApiCallback<String>() {
            @Override
            public void onFailure(String error) {
                showToast(error);
                // Reverts the pull-up increment so the same page is requested next time.
                if (!isRefresh) currentPage--;
                walletListView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                exchangeInfos = netEntity.toList(WalletExchangeInfo.class);
                if (isRefresh)
                    adapter.clear();
                // Row count before appending; selecting it scrolls to the first new row. For
                // example, 15 rows plus a new page selects row 15, and a refresh selects row 0.
                int pos = adapter.getCount();
                adapter.addItems(exchangeInfos);
                walletListView.setAdapter(adapter);
                walletListView.getRefreshableView().setSelection(pos);
                walletListView.onRefreshComplete();
            }
        });
    }

    private void loadBankCards() {
        User user = CacheUtils.getUser();
        JSONObject object = new JSONObject();
        try {
            object.put("userId", user.getUserId());
            object.put("userType", user.getUsertype());
            object.put("sessionid", user.getSessionid());
            // The card list is requested as page 1 only, sent as a number rather than the string
            // used by the record list.
            object.put("currentPage", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/mybanklistUpgrade.do", object, new ApiCallback<String>() {
            @Override
            public void onFailure(String error) {
                showToast(error);
                // bankCards is null before any success, so it is only cleared when an earlier
                // response has set it.
                if (bankCards != null)
                    bankCards.clear();
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                bankCards = (ArrayList<BankCard>) netEntity.toList(BankCard.class);
            }
        });
    }

    private void loadBalance() {
        User user = CacheUtils.getUser();
        JSONObject object = new JSONObject();
        try {
            object.put("userId", user.getUserId());
            object.put("userType", user.getUsertype());
            object.put("sendType", user.getSendType());
            object.put("sessionid", user.getSessionid());
            object.put("storeId", user.getStoreId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/mybalanceUpgrade.do", object, new ApiCallback<String>() {
            @Override
            public void onFailure(String error) {
                showToast(error);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                // The same string shown here is what the button forwards to the next screen.
                balance = netEntity.getBalance();
                balanceText.setText(balance);
            }
        });
    }

    private void initListView() {
        walletListView.setMode(PullToRefreshBase.Mode.BOTH);
        walletListView.setOnRefreshListener(this);
        adapter = new WalletExchangeAdapter(this);
    }

    @Event({R.id.my_wallet_btn})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.my_wallet_btn:
                // No card known yet, or an empty list, opens the add-card prompt instead of the
                // withdrawal screen.
                if (bankCards == null || bankCards.size() <= 0) {
                    bankDialog.show();
                    fillDialogText();
                } else {
                    Bundle bundle = new Bundle();
                    // Only the first card in the list is handed to WithdrawalsActivity.
                    bundle.putSerializable("bankCard",bankCards.get(0));
                    bundle.putString("balance",balance);
                    navigateTo(WithdrawalsActivity.class, bundle);
                }
                break;
        }
    }

    /**
     * Relabels the generic two-button dialog as the add-card prompt; it is called right after
     * show() each time the prompt opens.
     */
    private void fillDialogText() {
        TextView titleText = (TextView) bankDialog.findViewById(R.id.dialot_tv_title);
        TextView contentText = (TextView) bankDialog.findViewById(R.id.dialog_delete_text);
        TextView sureBtn = (TextView) bankDialog.findViewById(R.id.dialog_sure);
        TextView cancelBtn = (TextView) bankDialog.findViewById(R.id.dialog_cancel);
        titleText.setText("提示");
        contentText.setText("提现功能需要添加一张支持提现的银行卡");
        sureBtn.setText("添加银行卡");
        cancelBtn.setText("取消");

    }

    private void initDialog() {
        bankDialog = new CenterMenuDialog(this, R.layout.dialog_delete_layout, dialogIds);
        bankDialog.setClickListener(new CenterMenuDialog.CenterMenuListener() {
            @Override
            public void onMenuItemClick(CenterMenuDialog dialog, View view) {
                switch (view.getId()) {
                    case R.id.dialog_cancel:
                        dialog.dismiss();
                        break;
                    // When the user comes back from AddBankActivity, onRestart and onResume reload
                    // bankCards, so a card added there is picked up.
                    case R.id.dialog_sure:
                        Bundle bundle = new Bundle();
                        bundle.putString("balance", balance);
                        navigateTo(AddBankActivity.class, bundle);
                        dialog.dismiss();
                        break;
                }
            }
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected void initViews() {
        // Creates only the adapter and dialog; the data loads come from onResume.
        initListView();
        initDialog();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadExchangeList(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        currentPage++;
        loadExchangeList(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebuilds the adapter and dialog on return. onResume runs after onRestart, so
        // loadExchangeList(true) then fills the fresh adapter.
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The three requests are sent independently, so their callbacks may arrive in any order.
        loadExchangeList(true);
        loadBalance();
        loadBankCards();
    }
}
