/*
 * Hospital picker for the area passed in as "placeItemInfo". initViews reads that area, builds an
 * ArrayAdapter with both-direction pull-to-refresh and binds the search action. It loads page 1
 * only when the area id is non-empty. Pull-down and search reload from page 1 with the trimmed
 * query, while pull-up fetches the next page and appends it. Tapping a row returns the hospital
 * under "hositem" and closes the screen.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Hospital;
import com.evterix.terminal.bean.response.PlaceItemInfo;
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

/**
 * 选择医院页
 */
@ContentView(R.layout.activity_xzyy)
public class XZYYActivity extends BaseActivity implements OnItemClickListener {

    @ViewInject(R.id.ptrlv)
    private PullToRefreshListView listView;
    @ViewInject(R.id.etQuery)
    private EditText queryEdit;
    @ViewInject(R.id.tvHint)
    private TextView hintText;

    private List<Hospital> hospitalList = new ArrayList<>();
    /**
     * Must be non-null by initViews, which reads its mPlaceId; it supplies the areaId of every
     * request.
     */
    private PlaceItemInfo placeInfo;
    private ArrayAdapter<Hospital> adapter;
    /**
     * Starts as the adapter's backing list; after each load it points to the newest page, while
     * the adapter keeps the list it was built with.
     */
    private List<Hospital> fetchedHospitals;
    /**
     * Page of the latest request; loadHospitals resets it only for refreshes, so the pull-up
     * handler increments it before calling.
     */
    private int currentPage = 1;

    private void loadHospitals(String query, final boolean refresh) {
        JSONObject json = new JSONObject();
        if (refresh) {
            currentPage = 1;
        }

        try {
            json.put("areaId", placeInfo.mPlaceId);
            User user = CacheUtils.getUser();
            json.put("userId", user.getUserId());
            json.put("userType", user.getUsertype());
            json.put("sessionid", user.getSessionid());
            json.put("currentPage", "" + currentPage);
            // The query is always sent; it is an empty string when the search box is blank.
            json.put("query", query);
            json.put("version", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/hospitalVersion.do", json, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
                // Undoes the pull-up increment so the next pull-up asks for the same page again.
                if (!refresh) {
                    currentPage--;
                }
                listView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity net) {
                fetchedHospitals = net.toList(Hospital.class);
                if (refresh) {
                    // Clearing happens only after a successful reply; a refresh that fails keeps
                    // the old rows.
                    adapter.clear();
                }
                adapter.addAll(fetchedHospitals);
                if (!refresh) {
                    // 进行列表定位
                    ListView lv = listView.getRefreshableView();
                    lv.setSelection(hospitalList.size() - 1);
                }
                // An empty result hides the list and shows the hint; any rows reverse that.
                if (adapter.getCount() > 0) {
                    hintText.setVisibility(View.INVISIBLE);
                    listView.setVisibility(View.VISIBLE);
                } else {
                    hintText.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.INVISIBLE);
                }
                listView.onRefreshComplete();
            }
        });
    }

    private void bindSearchListener() {
        queryEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a reload, with the trimmed text or ""
                // when blank. Returning false leaves the default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 处理事件
                    if (!queryEdit.getText().toString().trim().equals("")) {
                        String query = queryEdit.getText().toString().trim();
                        loadHospitals(query, true);
                    } else {
                        loadHospitals("", true);
                    }
                }
                return false;

            }
        });
    }

    private void initActionBar() {
    }

    private void readPlaceInfo() {
        Intent intent = getIntent();
        placeInfo = (PlaceItemInfo) intent.getSerializableExtra("placeItemInfo");
    }

    private void setupList() {
        // Null only before the first load, so the adapter starts with an empty list.
        if (fetchedHospitals == null) {
            fetchedHospitals = new ArrayList<>();
        }
        // ArrayAdapter fills each row of adapter_hospital with the Hospital's toString().
        adapter = new ArrayAdapter<>(this, R.layout.adapter_hospital, fetchedHospitals);
        listView.setMode(Mode.BOTH);
        listView.setOnRefreshListener(new OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                currentPage = 1;
                loadHospitals(queryEdit.getText().toString().trim(), true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The page is increased here because loadHospitals only resets it and never
                // advances it.
                currentPage++;
                loadHospitals(queryEdit.getText().toString().trim(), false);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void initViews() {
        readPlaceInfo();
        setupList();
        initActionBar();
        bindSearchListener();
        // With a null or empty area id no initial request is made, and the list stays empty until
        // a search.
        if (placeInfo.mPlaceId != null && !"".equals(placeInfo.mPlaceId)) {
            loadHospitals("", true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // Position 0 is the pull-to-refresh header, hence position - 1 as the adapter index.
        intent.putExtra("hositem", adapter.getItem(position - 1));
        setResult(RESULT_OK, intent);
        finish();
    }
}
