/*
 * Lists the cards of one activity, passed in by the detail screen, in a pull-to-refresh list that
 * the server fills page by page, with an optional search query. Selected cards are gathered in a
 * map and posted on submit. initViews sets up the list, the submit button and the search box
 * before the first refresh, because loadPage needs both actBean and the adapter. currentPage is
 * shared by every load: a refresh resets it to 1, a pull-up adds one, and a failed pull-up takes
 * that one back.
 */
package com.evterix.terminal.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.OuterCardAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.XZQQK;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_actcardlist)
public class ActCardListActivity extends BaseActivity {

    /**
     * Number of the last page asked for; loadPage changes it before each request.
     */
    private int currentPage;
    /**
     * Activity whose cards are listed; its actId goes into every page request.
     */
    private ActBean actBean;
    private OuterCardAdapter adapter;
    /**
     * Cards the user has chosen, sent as one JSON string by submitApply.
     */
    private Map<String, String> selectedCards = new HashMap<>();

    @ViewInject(R.id.ptrlv)
    PullToRefreshListView listView;
    @ViewInject(R.id.etQuery)
    private EditText queryEdit;
    @ViewInject(R.id.tvClear)
    private View clearButton;
    @ViewInject(R.id.bCommit)
    private Button submitButton;

    /**
     * 页面加载
     * @param isRefresh 是否刷新页面
     */
    private void loadPage(final boolean isRefresh) {
        // Example: once pages 1 and 2 have loaded, a pull-up asks for page 3, while a refresh or a
        // search asks for page 1 again.
        if (isRefresh) {
            currentPage = 1;
        } else {
            currentPage += 1;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sessionid", "" + CacheUtils.getUser().getSessionid());
            jsonObject.put("userType", "3");
            jsonObject.put("actId", actBean.getActId());
            jsonObject.put("currentPage", String.valueOf(currentPage));
            jsonObject.put("storeId", CacheUtils.getUser().getStoreId());
            jsonObject.put("userId", CacheUtils.getUser().getUserId());
            jsonObject.put("viewFlag", "3");
            jsonObject.put("version", 1);

            // A blank or whitespace-only query is left out of the request, so the server gets no
            // query field.
            if (queryEdit.getText() != null && !queryEdit.getText().toString().trim().equals("")) {
                jsonObject.put("query", queryEdit.getText().toString().trim());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both callbacks call onRefreshComplete; without it the list would stay in its refreshing
        // state.
        HttpClient.post("https://203.0.113.10/app/qryActivityCardlistVersion.do"
                , jsonObject, new ApiCallback<String>() {


                    @Override
                    public void onFailure(String message) {
                        // Take back the increment of a failed pull-up so the next try asks for the
                        // same page; a refresh needs no undo because it always starts at 1.
                        if (!isRefresh) {
                            currentPage -= 1;
                        }
                        listView.onRefreshComplete();
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(NetEntity result) {
                        //如果是刷新页面，先清除原有数据
                        if (isRefresh){
                            adapter.clear();
                        }

                        // Rows are appended, so a pull-up grows the list, while a refresh has just
                        // emptied it.
                        List<XZQQK> xzqqkList = result.toList(XZQQK.class);
                        adapter.addItems(xzqqkList);
                        listView.onRefreshComplete();
                    }
                });
    }

    private void initSearch() {
        queryEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either the keyboard's search action or an Enter key starts a new search from
                // page 1; event is null for plain keyboard actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //搜索功能
                    loadPage(true);
                    // Hide the soft keyboard after searching so the results can be seen.
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Returning true marks the action as handled; other actions return false and
                    // go on as normal.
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
                // The clear button shows only while the box holds text; INVISIBLE keeps its space
                // in the layout.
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
                // An empty box sends no query, so the reload brings back the unfiltered list.
                queryEdit.setText(null);
                loadPage(true);
            }
        });
    }

    /**
     * Must run before loadPage, which reads actId from this bean; the actdetail key is the one
     * ActDetailActivity puts in its bundle.
     */
    private void readActBean () {
        //详情页传过来的actbean
        actBean = (ActBean) getSerializableArg("actdetail");
    }

    private void initSubmit () {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitApply();
            }
        });
    }

    private void initListView () {
        // BOTH allows pull-down and pull-up; the handler below tells them apart.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setScrollingWhileRefreshingEnabled(true);

        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // A negative scroll offset counts as a pull-down and reloads page 1; any other
                // offset loads the next page.
                int scrollY = listView.getScrollY();
                loadPage(scrollY<0);
            }
        });

        adapter = new OuterCardAdapter(this);
        listView.setAdapter(adapter);
    }

    /**
     * 提交选中的亲亲卡信息
     */
    private void submitApply () {
        // Nothing is sent while no card is chosen; the toast asks the user to pick one.
        if (selectedCards.size()<=0){
            showToast("请选择亲亲卡");
        }
        else {
            JSONObject postData = new JSONObject();
            try {
                postData.put("sessionid", CacheUtils.getUser().getSessionid());
                postData.put("userType","3");
                postData.put("userId", CacheUtils.getUser().getUserId());
                // The whole selection map is sent as one JSON string in the data field, not as a
                // nested object.
                postData.put("data", GsonUtils.toJson(selectedCards));
                postData.put("storeId", CacheUtils.getUser().getStoreId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            HttpClient.post("https://203.0.113.10/app/applysearchcard.do", postData, new ApiCallback<String>() {

                @Override
                public void onFailure(String message) {
                    showToast(message);
                }

                @Override
                public void onSuccess(NetEntity result) {
                    // The screen closes only after the server accepts the application; on failure
                    // it stays open and keeps the selection.
                    finish();
                }
            });
        }
    }

    /**
     * Order matters: actBean and the adapter must exist before loadPage(true) uses them.
     */
    @Override
    protected void initViews() {
        readActBean();
        initListView();
        initSubmit();
        initSearch();
        loadPage(true);
    }

    /**
     * Returns the map itself, not a copy, so changes made through it are exactly what submitApply
     * sends.
     */
    public Map<String, String> getSelectedCards() {
        return selectedCards;
    }
}
