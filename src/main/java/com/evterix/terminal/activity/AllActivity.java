/*
 * Lists the popular activities for the cached user. initViews builds the adapter, attaches it and
 * fetches the list, and each successful response replaces the adapter's contents. Tapping a row
 * opens its detail screen, except for activities still in preparation, which only show a toast.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.ActAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 热门活动列表
 */
@ContentView(R.layout.activity_all)
public class AllActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @ViewInject(R.id.all_lv)
    private ListView listView;

    private ActAdapter adapter;

    private void loadActivities() {
        JSONObject obj = new JSONObject();
        try {
            User user = CacheUtils.getUser();
            obj.put("sessionid", user.getSessionid());
            obj.put("userType", user.getUsertype());
            obj.put("userId", user.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/getActivityListByTmn.do", obj, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // Clearing first makes each load replace the list rather than append to it.
                adapter.clear();
                adapter.addItems(entity.toList(ActBean.class));
            }
        });
    }

    @Override
    protected void initViews() {
        // The adapter must exist before loadActivities runs, because its success callback writes
        // into it.
        adapter = new ActAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        loadActivities();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ActBean act = adapter.getItem(position);
        // An act value of "2" marks an activity still in preparation. Every other value, null
        // included, opens the detail screen with the bean under the actbean key.
        if ("2".equals(act.getAct())) {
            showToast("活动正在筹备中，请耐心等待");
        } else {
            Bundle data = new Bundle();
            data.putSerializable("actbean", act);
            navigateTo(ActDetailActivity.class, data);
        }
    }
}
