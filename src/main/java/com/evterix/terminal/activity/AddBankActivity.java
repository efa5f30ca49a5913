/*
 * Collects a new bank card (holder name, card number, bank and card type) and posts it to the
 * server for the cached user. The bank and type come back from two picker screens through
 * onActivityResult under request codes 1 and 2, which fill the bank and cardType fields. addCard
 * checks all four inputs before building the request. On success it broadcasts the withdrawal
 * screen's bank-card action and closes.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Bank;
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
 * 添加银行卡：持卡人、卡号、银行、卡类型
 */
@ContentView(R.layout.activity_addbank)
public class AddBankActivity extends BaseActivity {
    @ViewInject(R.id.addbank_et_name)
    private EditText nameEdit;
    @ViewInject(R.id.addbank_et_cardnum)
    private EditText cardNumEdit;
    @ViewInject(R.id.addbank_tv_bank)
    private TextView bankText;
    @ViewInject(R.id.addbank_tv_type)
    private TextView typeText;

    /**
     * Both stay null until the matching picker returns OK, and addCard uses null as the test for
     * "not yet chosen".
     */
    private Bank bank;
    private String cardType;

    @Override
    protected void initViews() {
    }

    @Event({R.id.addbank_rl_bank, R.id.addbank_rl_type, R.id.addbank_btn_commit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.addbank_rl_bank:
                startActivityForResult(new Intent(this, ChoiceBankActivity.class), 1);
                break;
            case R.id.addbank_rl_type:
                Intent intent = new Intent(this, BankTypeActivity.class);
                // The type picker receives the label text, not the code kept in cardType.
                intent.putExtra("cardType", typeText.getText().toString());
                startActivityForResult(intent, 2);
                break;
            case R.id.addbank_btn_commit:
                addCard();
                break;
        }
    }

    private void addCard() {
        String name = nameEdit.getText().toString().trim();
        String cardNum = cardNumEdit.getText().toString().trim();
        // The checks run in this order and stop at the first missing input, so one tap shows at
        // most one toast.
        if (name.isEmpty()) {
            showToast("请输入持卡人姓名");
        } else if (cardNum.isEmpty()) {
            showToast("请输入银行卡号");
        } else if (bank == null) {
            showToast("请选择银行");
        } else if (cardType == null) {
            showToast("请选择卡类型");
        } else {
            User user = CacheUtils.getUser();
            JSONObject params = new JSONObject();
            try {
                params.put("userId", user.getUserId());
                params.put("userType", user.getUsertype());
                params.put("sessionid", user.getSessionid());
                params.put("name", name);
                params.put("cardnum", cardNum);
                params.put("bankname", bank.getName());
                params.put("type", cardType);
            } catch (JSONException e) {
                // A failed put is only logged, and the request still goes out with whatever fields
                // were set.
                e.printStackTrace();
            }
            HttpClient.post("https://203.0.113.10/app/addbankcard.do", params, new ApiCallback<String>() {
                @Override
                public void onFailure(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(NetEntity entity) {
                    showToast("添加银行卡成功");
                    // 通知提现页刷新银行卡
                    sendBroadcast(new Intent(WithdrawalsActivity.bankCardAction));
                    finish();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request code 1 is the bank picker and 2 the type picker, matching getEvent; a cancelled
        // picker returns early above and keeps the earlier choice.
        if (requestCode == 1) {
            bank = (Bank) data.getSerializableExtra("bank");
            bankText.setText(bank.getName());
        } else if (requestCode == 2) {
            cardType = data.getStringExtra("cardtype");
            // Only "0" reads as a savings card; any other code, for example "1", is shown as a
            // credit card.
            typeText.setText("0".equals(cardType) ? "储蓄卡" : "信用卡");
        }
    }
}
