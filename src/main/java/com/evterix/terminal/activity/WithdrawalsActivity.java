/*
 * Lets the user withdraw their balance to a chosen bank card. initViews shows the card passed as
 * "bankCard", requests the balance, and attaches a watcher that normalises the amount field. It
 * also registers a receiver on the "YHK" action; that receiver reloads the card list and selects
 * its first card. Tapping the card text opens BankCardActivity for a result, and submit checks
 * balance, card and amount before posting the withdrawal. A successful post closes the screen, and
 * onDestroy unregisters the receiver.
 */
package com.evterix.terminal.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 提现
 */
@ContentView(R.layout.activity_withdrawals)
public class WithdrawalsActivity extends BaseActivity implements CenterMenuDialog.CenterMenuListener {

    /**
     * Any broadcast with this action received while the screen is registered triggers
     * loadBankCards.
     */
    public static String bankCardAction = "YHK";

    @ViewInject(R.id.withdrawals_tv_mymoney)
    private TextView balanceText; //我的余额
    @ViewInject(R.id.withdrawals_et_money)
    private EditText moneyEdit;
    @ViewInject(R.id.withdrawals_btn_commit)
    private Button commitButton;
    @ViewInject(R.id.withdrawals_tv_bankcard)
    private TextView bankCardText;

    /**
     * Balance as text from the balance response; it stays null until that call succeeds, and
     * submit does nothing while it is null.
     */
    private String balance;
    private String cardType;
    //提现金额
    private double withdrawAmount;
    // 允许提现的最大金额
    private double maxAmount;
    // 选中的银行卡条目位置
    private int selectedPosition = 0;

    private BankCardReceiver receiver;

    /**
     * Holds the last loaded card list; only its first element is used, to become selectedCard.
     */
    private ArrayList<BankCard> bankCards;
    /**
     * Card that a withdrawal goes to. It is set from the "bankCard" argument, from a reload (first
     * card), or from the picker result.
     */
    private BankCard selectedCard;

    /**
     * Reloading replaces selectedCard with the list's first card, so a card chosen earlier in the
     * picker is dropped.
     */
    class BankCardReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadBankCards();
        }
    }

    /**
     * 余额提现
     */
    private void withdraw(String money) {
        // The button is disabled and the dialog shown before the request, so a second tap cannot
        // send a duplicate withdrawal; both callbacks undo this.
        commitButton.setEnabled(false);
        loadingDialog.show();

        // Every field comes from the cached user plus the amount and selected card id. A
        // JSONException is only printed, so the request still goes out with whatever was put
        // before it.
        JSONObject json = new JSONObject();
        User user = CacheUtils.getUser();
        try {
            json.put("userId", user.getUserId());
            json.put("userType", user.getUsertype());
            json.put("fee", money);
            json.put("bankcardid", selectedCard.getId());
            json.put("sessionid", user.getSessionid());
            json.put("sendType", user.getSendType());
            json.put("storeId", user.getStoreId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On success the screen shows a toast and finishes; on failure it stays open with the
        // button usable again.
        HttpClient.post("https://203.0.113.10/app/withdraw.do", json, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                loadingDialog.dismiss();
                commitButton.setEnabled(true);
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity net) {
                commitButton.setEnabled(true);
                loadingDialog.dismiss();
                showToast("提现成功");
                finish();
            }
        });
    }

    // 获取银行卡列表，默认选中第一张
    private void loadBankCards() {
        // Only page 1 of the card list is requested.
        User user = CacheUtils.getUser();
        JSONObject json = new JSONObject();
        try {
            json.put("userId", user.getUserId());
            json.put("userType", user.getUsertype());
            json.put("sessionid", user.getSessionid());
            json.put("currentPage", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/mybanklistUpgrade.do", json, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
                // A failed card load closes the screen.
                finish();
            }

            @Override
            public void onSuccess(NetEntity net) {
                // The response list is cast to ArrayList; an empty list closes the screen because
                // there is no card to withdraw to.
                bankCards = (ArrayList<BankCard>) net.toList(BankCard.class);
                if (bankCards.size() > 0) {
                    selectedCard = bankCards.get(0);
                    refreshCardView();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initViews() {
        // refreshCardView reads selectedCard without a null check, so this screen expects a
        // "bankCard" argument.
        readPassedCard();
        loadBalance();
        moneyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most one digit after the point. For "12.345", the length is 6 and the
                // point is at 2, so 6-1-2=3>1 and the text is cut to subSequence(0,4)="12.3".
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2);
                        // setText runs this watcher again; the shortened text passes every check,
                        // so the recursion stops after one pass.
                        moneyEdit.setText(s);
                        moneyEdit.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor placed after the point at index 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    moneyEdit.setText(s);
                    moneyEdit.setSelection(2);
                }

                // A leading zero followed by anything other than a point is reduced to "0"; for
                // example "05" becomes "0", while "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        moneyEdit.setText(s.subSequence(0, 1));
                        moneyEdit.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //获取焦点
        moneyEdit.requestFocus();
        moneyEdit.setFocusable(true);
        receiver = new BankCardReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(bankCardAction);
        // Registered here and unregistered in onDestroy, so it reacts only while this screen
        // exists.
        registerReceiver(receiver, filter);
    }

    private void readPassedCard() {
        selectedCard = (BankCard) getSerializableArg("bankCard");
        refreshCardView();
    }

    @Event({R.id.withdrawals_tv_bankcard, R.id.withdrawals_tv_withdrawalsall, R.id.withdrawals_btn_commit})
    private void getEvent(View view) {
        Intent intent;
        switch (view.getId()) {
            // 选择银行卡
            case R.id.withdrawals_tv_bankcard:
                intent = new Intent(this, BankCardActivity.class);
                // Sends the current index so the picker knows the present choice; its answer comes
                // back in onActivityResult under request code 1.
                intent.putExtra("position", selectedPosition);
                startActivityForResult(intent, 1);
                break;
            // 全部提现
            case R.id.withdrawals_tv_withdrawalsall:
                // The watcher then trims the copied text; a balance of "100.55" shows as "100.5".
                moneyEdit.setText(balance + "");
                break;
            // 提交
            case R.id.withdrawals_btn_commit:
                if (balance == null) {
                    return;
                }
                // The balance text is parsed again on each submit, so the limit follows the latest
                // balance response.
                maxAmount = Double.valueOf(balance);

                if (selectedCard == null) {
                    showToast("请选择要提现银行卡");
                    return;
                }

                // Blank or whitespace-only input is rejected before parsing.
                if ("".equals(moneyEdit.getText().toString().trim())) {
                    showToast("请输入要提现的金额");
                    return;
                }
                withdrawAmount = Double.valueOf(moneyEdit.getText().toString());

                if (withdrawAmount == 0) {
                    showToast("提现金额不能为0");
                    return;
                }

                // With balance "100.5" and an amount of 200, the toast reads "您最多可提现100.5元" and
                // nothing is sent.
                if (withdrawAmount > maxAmount) {
                    showToast("您最多可提现" + maxAmount + "元");
                    return;
                }

                // The amount is sent as a double's text, so an entry of 50 becomes "50.0".
                withdraw(withdrawAmount + "");
                break;
            default:
                break;
        }
    }

    /*
     * 取消及确认按钮的点击监听
     */
    @Override
    public void onMenuItemClick(CenterMenuDialog dialog, View view) {
        // Handles the confirm dialog's buttons; confirming withdraws the whole balance string as
        // returned by the server.
        switch (view.getId()) {
            case R.id.dialog_cancel: //取消按钮
                dialog.dismiss();
                break;
            case R.id.dialog_sure: //确定按钮
                withdraw(balance);
                dialog.dismiss();
                break;
            default:
                break;
        }
    }

    // 获取我的余额
    private void loadBalance() {
        // The request carries only cached user fields; the reply's balance becomes the submit
        // limit.
        final JSONObject json = new JSONObject();
        try {
            User user = CacheUtils.getUser();
            json.put("userId", user.getUserId());
            json.put("userType", user.getUsertype());
            json.put("sendType", user.getSendType());
            json.put("sessionid", user.getSessionid());
            json.put("storeId", user.getStoreId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/mybalanceUpgrade.do", json, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity net) {
                // Stored as the server's text, unchanged, and used both for display and as the
                // submit limit.
                balance = net.getBalance();
                balanceText.setText("当前余额" + balance + "元");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // The picker returns the card under "bankcard" and its index under "position",
                    // with 0 when the index is absent.
                    selectedCard = (BankCard) data.getSerializableExtra("bankcard");
                    selectedPosition = data.getIntExtra("position", 0);
                    refreshCardView();
                }
                break;

            default:
                break;
        }
    }

    private void refreshCardView() {
        // Type "0" is labelled a savings card and any other value a credit card.
        if ("0".equals(selectedCard.getType())) {
            cardType = "储蓄卡";
        } else {
            cardType = "信用卡";
        }

        // Shows the bank name with the last four digits; a number ending in 1234 gives "name(1234)
        // >". This needs a card number of at least four characters.
        bankCardText.setText(selectedCard.getBankname() + "(" + selectedCard.getCardnum().subSequence(selectedCard.getCardnum().length() - 4, selectedCard.getCardnum().length()) + ") >");
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
