/*
 * Lists patients page by page so one can be picked, with an optional text filter. initViews reads
 * an optional preselected patient and an optional "MEDNAME" preset query. It sets the
 * pull-to-refresh list to work in both directions, wires the search controls and loads page 1.
 * Pulling down reloads from page 1, pulling up appends the next page, and a failed append steps
 * the page counter back. Tapping a row returns that patient as the result under "ChoicePatient"
 * and closes the screen.
 */
package com.evterix.terminal.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.ChoicePatientAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.base.BaseApplication;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ChoicePatient;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_xzjzr)
public class XZJZRActivity extends BaseActivity {

    @ViewInject(R.id.etQuery)
    private EditText queryEdit;
    @ViewInject(R.id.tvClear)
    private View clearButton;
    @ViewInject(R.id.ptrlv)
    PullToRefreshListView listView;
    @ViewInject(R.id.tvHint)
    private TextView hintText;

    private ChoicePatientAdapter adapter;
    /**
     * Holds only the most recently fetched page; the adapter accumulates the full list.
     */
    private List<ChoicePatient> patients = new ArrayList<>();

    /**
     * Page number of the latest request; it is 1 after a refresh.
     */
    private int currentPage;
    private ChoicePatient selectedPatient;

    /**
     * refresh true restarts at page 1 and clears the adapter on success. false moves to the next
     * page and appends to it.
     */
    private void loadPatients(final boolean refresh) {
        if (refresh) {
            currentPage = 1;
        } else {
            currentPage++;
        }

        JSONObject json = new JSONObject();
        try {
            User user = CacheUtils.getUser();
            json.put("userId", user.getUserId());
            // userType is sent as the fixed value "3", not the cached user's type.
            json.put("userType", "3");
            json.put("sessionid", user.getSessionid() + "");
            json.put("currentPage", String.valueOf(currentPage));
            json.put("version", BaseApplication.getVersionName());
            // The query is included only when its trimmed text is non-empty, but it is sent
            // untrimmed.
            if (queryEdit.getText() != null && !queryEdit.getText().toString().trim().equals("")) {
                json.put("query", queryEdit.getText().toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/queryPatientsList.do", json, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                // Undoes the increment so the next pull-up retries the same page; on page 2 a
                // pull-up moves to 3, and a failure returns it to 2.
                if (!refresh) {
                    currentPage--;
                }
                // The hint is shown only when the adapter has no rows, so earlier pages stay
                // visible after a failure.
                if (adapter.getCount() > 0) {
                    hintText.setVisibility(View.GONE);
                } else {
                    hintText.setVisibility(View.VISIBLE);
                }
                listView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity net) {
                if (refresh) {
                    // Clearing happens only after a successful reply, so old rows remain until new
                    // ones arrive.
                    adapter.clear();
                }
                patients = net.toList(ChoicePatient.class);
                adapter.addItems(patients);
                if (adapter.getCount() > 0) {
                    hintText.setVisibility(View.GONE);
                } else {
                    hintText.setVisibility(View.VISIBLE);
                }
                listView.onRefreshComplete();
            }
        });
    }

    private void bindSearchListeners() {
        queryEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either the keyboard's search action or an Enter key event reloads from page 1
                // and hides the keyboard. Returning true consumes the event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // 处理事件
                    loadPatients(true);
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    return true;
                }
                return false;
            }
        });
        queryEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 输入为空时隐藏清除按钮
                if ("".equals(s.toString())) {
                    clearButton.setVisibility(View.INVISIBLE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Emptying the field hides the clear button through the watcher, then page 1 is
                // reloaded with no query.
                queryEdit.setText(null);
                loadPatients(true);
            }
        });
    }

    private void presetQuery() {
        String medName = (String) getSerializableArg("MEDNAME");
        if (medName != null) {
            // The preset text acts as the filter because loadPatients reads the query straight
            // from this field on the first load.
            queryEdit.setText(medName);
        }
    }

    @Override
    protected void initViews() {
        //获取上一个界面传递过来的信息数据
        selectedPatient = (ChoicePatient) getSerializableArg("ChoicePatient");
        presetQuery();
        listView.setMode(Mode.BOTH);
        listView.setScrollingWhileRefreshingEnabled(true);
        listView.setOnRefreshListener(new OnRefreshListener<ListView>() {

            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // The widget scrolls to a negative offset while its top header is pulled, so a
                // negative value counts as pull-down (refresh) and anything else as pull-up (next
                // page).
                boolean refresh = listView.getScrollY() < 0;
                loadPatients(refresh);
            }
        });
        if (selectedPatient == null) {
            adapter = new ChoicePatientAdapter(XZJZRActivity.this);
        } else {
            // When a patient was passed in, it is given to the adapter as well.
            adapter = new ChoicePatientAdapter(XZJZRActivity.this, selectedPatient);
        }
        listView.setAdapter(adapter);
        bindSearchListeners();
        loadPatients(true);
        listView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Position 0 belongs to the pull-to-refresh header, so the adapter index is one
                // less than the list position.
                ChoicePatient item = adapter.getItem(position - 1);
                bundle.putSerializable("ChoicePatient", item);
                Intent intent = new Intent();
                intent.putExtra("ChoicePatient", item);
                // The result is set before finish(), so the caller receives the tapped patient.
                setResult(RESULT_OK, intent);
                ImageView imageView = (ImageView) view.findViewById(R.id.patient_xuanzhong);
                imageView.setBackgroundResource(R.mipmap.xuanzhong);
                imageView.setVisibility(View.VISIBLE);
                finish();
            }
        });
    }

}
