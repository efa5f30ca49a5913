/*
 * Picks the user's store during registration. A search box filters the server's store list.
 * Tapping a row returns that StoreInfo to the caller with RESULT_OK, and the title bar's right
 * button opens store registration for stores not in the list.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.StoreAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.StoreInfo;
import com.evterix.terminal.util.ActivityStack;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 注册时选择所在药店，未列出的药店去注册
 */
@ContentView(R.layout.activity_storechoose)
public class StoreChooseActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @ViewInject(R.id.storechoose_et_query)
    private EditText queryEdit;
    @ViewInject(R.id.storechoose_lv)
    private ListView listView;

    private StoreAdapter adapter;

    /**
     * Unlike the signed-in screens, no session is sent here, only the search term; an empty box
     * sends an empty string.
     */
    private void loadStores() {
        JSONObject params = new JSONObject();
        try {
            params.put("query", queryEdit.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/getStoreList.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // Each search replaces the list rather than adding to it.
                adapter.clear();
                adapter.addItems(entity.toList(StoreInfo.class));
            }
        });
    }

    @Override
    protected void initViews() {
        setRightText("新增药店");
        adapter = new StoreAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        queryEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search runs on the keyboard's search action or on Enter; returning true keeps
                // the event from further handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    loadStores();
                    return true;
                }
                return false;
            }
        });
        loadStores();
    }

    @Override
    protected void onRightClicked() {
        navigateTo(StoreRegisterActivity.class);
        // Pushing this screen onto the shared activity stack puts it among the screens a later
        // finishAll closes, as the main screen's own push does.
        ActivityStack.getInstance().push(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // The cast selects the matching putExtra overload; the caller reads the row back under the
        // storeInfo key.
        intent.putExtra("storeInfo", (StoreInfo) adapter.getItem(position));
        setResult(RESULT_OK, intent);
        finish();
    }
}
