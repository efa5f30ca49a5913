/*
 * Shows a store's orders in three tabs (new, in progress and done). Each tab is an OrderFragment
 * built with mode 1 to 3 that fetches its own list, sending that mode as the order type. The
 * activity registers with the event bus in initViews and unregisters in onDestroy. Any FlagOptions
 * event, such as the one posted after pricing, makes every tab reload.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.OrderFragmentPagerAdapter;
import com.evterix.terminal.adapter.StoreOrderAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.base.BaseFragment;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.OrderObject;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.option.FlagOptions;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.widget.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 药店订单：新订单、进行中、已完成
 */
@ContentView(R.layout.activity_storeorder)
public class StoreOrderActivity extends BaseActivity {
    @ViewInject(R.id.storeorder_tab)
    private PagerSlidingTabStrip tabStrip;
    @ViewInject(R.id.storeorder_viewpager)
    private ViewPager viewPager;

    /**
     * Titles line up with fragments by index, so position 0 shows mode 1, and so on.
     */
    private final String[] tabTitles = {"新订单", "进行中", "已完成"};
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initViews() {
        // Modes start at 1, not 0, so the loop runs from 1 to 3 to match the order types sent to
        // the server.
        for (int i = 1; i <= 3; i++) {
            fragments.add(OrderFragment.newInstance(i));
        }
        // With three pages, a limit of 2 lets every fragment keep its view while another tab is
        // shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new OrderFragmentPagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        tabStrip.setViewPager(viewPager);
        // Registering last means events are only received after all three fragments exist.
        EventBus.getDefault().register(this);
    }

    /**
     * 订单状态变化后（接单定价、忽略、取消、完成）三个标签都重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlagOptions(FlagOptions options) {
        // Every entry was created as an OrderFragment, which this cast relies on.
        for (Fragment fragment : fragments) {
            ((OrderFragment) fragment).loadOrders();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the bus from holding on to, and calling into, a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 一个标签的订单列表，mode 1 新订单 / 2 进行中 / 3 已完成
     */
    @ContentView(R.layout.fragment_storeorder)
    public static class OrderFragment extends BaseFragment {
        @ViewInject(R.id.storeorder_lv)
        private ListView listView;

        private StoreOrderAdapter adapter;

        /**
         * Keeping the mode in the arguments lets it survive the fragment being recreated.
         */
        public static OrderFragment newInstance(int mode) {
            OrderFragment fragment = new OrderFragment();
            Bundle args = new Bundle();
            args.putInt("mode", mode);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected void initViews() {
            // 订单行把 context 当作 StoreOrderActivity 使用
            adapter = new StoreOrderAdapter(getActivity(), getArguments().getInt("mode"));
            listView.setAdapter(adapter);
            // The first load runs only once the list has its adapter, because the callback writes
            // into it.
            loadOrders();
        }

        /**
         * Public so the activity can reload every tab on an event. It reads the mode from the
         * arguments on each call and replaces the adapter's rows with the response's order list.
         */
        public void loadOrders() {
            User user = CacheUtils.getUser();
            JSONObject params = new JSONObject();
            try {
                params.put("userId", user.getUserId());
                params.put("userType", user.getUsertype());
                params.put("storeId", user.getStoreId());
                params.put("sessionid", user.getSessionid());
                params.put("orderType", String.valueOf(getArguments().getInt("mode")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpClient.post("https://203.0.113.10/app/ihEpOrderList.do", params, new ApiCallback<String>() {
                @Override
                public void onFailure(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(NetEntity entity) {
                    // Clearing first makes each reload replace the tab's rows rather than append
                    // to them.
                    adapter.clear();
                    adapter.addItems(entity.toObj(OrderObject.class).getEpOrderList());
                }
            });
        }
    }
}
