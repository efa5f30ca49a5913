/*
 * Lets the user pick a bank from a list fetched from the server and hands the pick back to the
 * screen that started this one. initViews sends the request and registers the click listener. The
 * success callback builds the adapter and attaches it to the list. A row click puts the chosen
 * Bank in the result intent under "bank" with RESULT_OK and finishes.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.BankAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Bank;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_choicebank)
public class ChoiceBankActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    @ViewInject(R.id.choicebank_lv)
    private ListView bankListView;

    private List<Bank> banks;
    private BankAdapter bankAdapter;

    /**
     * Builds the request body from the cached user's id, type and session id, then posts it. Each
     * successful reply replaces banks and bankAdapter with new instances rather than appending to
     * the old ones.
     */
    private void loadBanks() {
        User user = CacheUtils.getUser();

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userId", user.getUserId());
            jsonObject.put("userType", user.getUsertype());
            jsonObject.put("sessionid", user.getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/bankinf.do", jsonObject, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                // The reply is converted into Bank objects, and those are what the list rows are
                // built from.
                banks = netEntity.toList(Bank.class);
                bankAdapter = new BankAdapter(ChoiceBankActivity.this);
                bankAdapter.addItems(banks);
                bankListView.setAdapter(bankAdapter);
            }
        });
    }


    @Override
    protected void initViews() {
        loadBanks();
        bankListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked row is read back through the adapter built in the success callback and cast
        // to Bank so it can be put in the intent as an extra.
        Bank bank = (Bank) bankAdapter.getItem(position);
        Intent intent = new Intent();
        intent.putExtra("bank", bank);
        setResult(RESULT_OK, intent);
        finish();
    }
}
