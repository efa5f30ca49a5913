/*
 * Lists the goods that can be exchanged for points in one activity, in a pull-to-refresh list that
 * pages through server results. Each onResume reads the activity id from the "actdetail" argument,
 * turns on both pull directions and reloads page 1. Pulling down also reloads page 1, and pulling
 * up fetches the next page. loadGoods posts the user's id, type and session with the activity id
 * and pageNo, then either replaces or extends the adapter's items. pageNo is the paging state
 * shared by both refresh handlers and the failure path.
 */
package com.evterix.terminal.activity;

import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.ExchangeGoodAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.ExchangeGood;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

//积分兑换
@ContentView(R.layout.activity_exchange)
public class ExchangeActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener2 {

    @ViewInject(R.id.tv_eventscore) private TextView docIntegralView; //或取医生积分奖励

    @ViewInject(R.id.lv_goods) private PullToRefreshListView goodsListView; //兑换商品列表

    private ExchangeGoodAdapter goodsAdapter;

    private List<ExchangeGood> goods;

    private String actId;

    private ActBean actBean;

    /**
     * Current page, starting at 1. It is advanced before a pull-up request and rolled back if that
     * request fails.
     */
    private int pageNo = 1;

    @Override
    protected void initViews() {
        goodsAdapter = new ExchangeGoodAdapter(this);
        goodsListView.setAdapter(goodsAdapter);
    }

    private void loadGoods(final boolean isReset) {

        if (isReset) pageNo = 1;
        JSONObject jsonObject = new JSONObject();
        User user = CacheUtils.getUser();

        try {

            jsonObject.put("userId", user.getUserId());
            jsonObject.put("userType", user.getUsertype());
            jsonObject.put("actId", actId);
            jsonObject.put("sessionid", user.getSessionid());
            jsonObject.put("currentPage", pageNo);
            jsonObject.put("query", "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/getMyActivityListConvert.do", jsonObject, new ApiCallback<String>() {

            @Override
            public void onFailure(String message) {
                showToast(message);
                // Undoes the pull-up increment so the next pull-up asks for the same page again.
                // After page 2, a pull-up sets 3, a failure restores 2, and the next pull-up
                // requests 3 again. A reset request already sits at 1, so it is left alone.
                if (!isReset) pageNo--;
                // Runs on both outcomes so the list's refresh indicator is dismissed whether or
                // not the request worked.
                goodsListView.onRefreshComplete();
            }

            @Override
            public void onSuccess(NetEntity entity) {

                String docActIntegral = entity.getDocActIntegral();
                // The score label is only overwritten when the response carries a value, so
                // otherwise it keeps its last text.
                if (docActIntegral != null) docIntegralView.setText(docActIntegral);

                goods = entity.toList(ExchangeGood.class);

                // A reset replaces the list's contents, while a page load appends to what is
                // already shown.
                if (isReset) goodsAdapter.clear();
                goodsAdapter.addItems(goods);
                goodsAdapter.notifyDataChanged();

                goodsListView.onRefreshComplete();

            }
        });

    }

    private void initRefresh() {

        goodsListView.setMode(PullToRefreshBase.Mode.BOTH);
        goodsListView.setScrollingWhileRefreshingEnabled(true);

        goodsListView.setOnRefreshListener(this);

    }

    private void readActId() {
        actBean = (ActBean) getSerializableArg("actdetail");
        if (actBean == null) { showToast("数据异常"); finish(); }
        else actId = actBean.getActId();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadGoods(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Incremented before the request so that loadGoods sends the next page number.
        ++pageNo;
        loadGoods(false);
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Runs on every return to this screen, so the list is rebuilt from page 1 each time.
        readActId();
        initRefresh();
        loadGoods(true);

    }
}
