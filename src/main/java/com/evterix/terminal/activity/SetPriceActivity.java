/*
 * Lets the store price each medicine in an order. The order arrives as a parcelable extra, and the
 * price adapter reports per-medicine subtotals through onPricesChanged. The total is shown and
 * kept for submission. Committing posts the order, total and subtotal map, then posts a
 * FlagOptions event that makes the order lists reload, and closes.
 */
package com.evterix.terminal.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.MedicinePriceAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.OrderBean;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.option.FlagOptions;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.util.HttpClient;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 接单定价：为订单中的每种药品填写单价，提交后订单进入进行中
 */
@ContentView(R.layout.activity_setprice)
public class SetPriceActivity extends BaseActivity implements MedicinePriceAdapter.PriceChangeListener {
    @ViewInject(R.id.setprice_lv)
    private ListView listView;
    @ViewInject(R.id.setprice_tv_total)
    private TextView totalText;

    /**
     * Read from the medicine extra, which must be present, since initViews reads its medicine list
     * at once.
     */
    private OrderBean order;
    // 药品ID -> 小计
    private Map<String, Float> prices = new HashMap<>();
    /**
     * Sum of the latest subtotals, e.g. 12.5 and 7.5 give 20.0. It is kept so the posted totalFee
     * matches the text shown.
     */
    private float total;

    @Override
    protected void initViews() {
        order = getIntent().getParcelableExtra("medicine");
        MedicinePriceAdapter adapter = new MedicinePriceAdapter(this);
        adapter.setListener(this);
        adapter.addItems(order.getMedOrderList());
        listView.setAdapter(adapter);
    }

    @Override
    public void onPricesChanged(Map<String, Float> prices) {
        // The adapter's map replaces the field rather than being merged into it, and the total is
        // rebuilt from it on every change.
        this.prices = prices;
        total = 0;
        for (Float sub : prices.values()) {
            total += sub;
        }
        // String concatenation of a float prints at least one decimal, so 20 shows as 合计20.0元.
        totalText.setText("合计" + total + "元");
    }

    @Event(R.id.setprice_btn_commit)
    private void getEvent(View view) {
        // Every medicine needs an entry and none may be exactly zero. For example, three medicines
        // with only two priced, or one priced at 0, blocks the commit.
        if (prices.size() < order.getMedOrderList().size() || prices.containsValue(0.0f)) {
            showToast("请输入药品价格");
            return;
        }
        User user = CacheUtils.getUser();
        JSONObject params = new JSONObject();
        try {
            params.put("userId", user.getUserId());
            params.put("userType", user.getUsertype());
            params.put("orderId", order.getOrderId());
            params.put("epId", order.getEpId());
            params.put("storeId", user.getStoreId());
            // The total and the subtotals both go out as strings; the subtotals travel as one JSON
            // object keyed by medicine id.
            params.put("totalFee", String.valueOf(total));
            params.put("data", GsonUtils.toJson(prices));
            params.put("sessionid", user.getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/ihSetEpOrderPrice.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // 新订单与进行中的列表刷新
                EventBus.getDefault().post(new FlagOptions().withTitle(true).withBorder(true));
                finish();
            }
        });
    }
}
