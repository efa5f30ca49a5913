/*
 * Shows a store page with the store picture, name and address from the cached user, plus the
 * user's own card and earnings figures from one request. For a user whose tmnUserType is "1", it
 * also shows store-wide card counts with a member list and three ring charts. initViews assigns
 * the user field first, since buildCountParams and onRightClicked read it. Store counts flow from
 * buildCountParams into loadCardCount, whose success callback replaces the adapter, reruns
 * initListView and calls updateCircles, which scales the counts for drawCharts. The four time
 * radio buttons set state to "1" through "4" and repeat that path.
 */
package com.evterix.terminal.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.adapter.ClerkCountAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ApplyCountData;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.bean.response.UrlHelper;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.util.ListViewUtils;
import com.evterix.terminal.widget.fitchart.FitChart;
import com.evterix.terminal.widget.fitchart.FitChartValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的药房界面
 */
@ContentView(R.layout.activity_mypharmacy)
public class MyPharmacyActivity extends BaseActivity {

    // 门店图像
    @ViewInject(R.id.mypharmacy_iv_storepic)
    private ImageView storeImage;

    // 门店名称
    @ViewInject(R.id.mypharmacy_tv_shorename)
    private TextView storeNameText;

    // 门店地址
    @ViewInject(R.id.mypharmacy_tv_place)
    private TextView addressText;

    // 总申请卡数
    @ViewInject(R.id.mypharmacy_tv_zsqzs)
    private TextView applyCountText;

    // 总发卡张数
    @ViewInject(R.id.mypharmacy_tv_zfkzs)
    private TextView extendCountText;

    // 共计使用张数
    @ViewInject(R.id.mypharmacy_tv_zsyzs)
    private TextView usedCountText;

    // 我的发卡数
    @ViewInject(R.id.mypharmacy_tv_wdfks)
    private TextView myCardNumText;

    // 我的已使用卡张数
    @ViewInject(R.id.mypharmacy_tv_wdzsyzs)
    private TextView myUsedCardText;

    /**
     * The next four views are filled by showCardInfo from the card-detail response, with 元 or 分
     * appended to the raw value.
     */
    @ViewInject(R.id.mypharmacy_tv_zzqs)
    private TextView moneyText;

    @ViewInject(R.id.mypharmacy_tv_zjfs)
    private TextView integralText;

    @ViewInject(R.id.mypharmacy_tv_hdjfs)
    private TextView activityIntegralText;

    @ViewInject(R.id.mypharmacy_tv_ytxje)
    private TextView feeText;

    // 时间
    @ViewInject(R.id.mypharmacy_rg_time)
    private RadioGroup timeGroup;

    // 单用统计
    @ViewInject(R.id.mypharmacy_lv_dytj)
    private ListView memberList;

    /**
     * Hidden unless tmnUserType is "1"; store-wide counts are only requested when it is shown.
     */
    @ViewInject(R.id.mypharmacy_ll)
    private LinearLayout bottomLayout;

    /**
     * The three circle labels get their background from updateCircles, depending on whether the
     * matching count is zero.
     */
    @ViewInject(R.id.my_pharmacy_circle1)
    private TextView circle1Text;

    @ViewInject(R.id.my_pharmacy_circle2)
    private TextView circle2Text;

    @ViewInject(R.id.my_pharmacy_circle3)
    private TextView circle3Text;

    /**
     * Replaced with a new adapter on every successful count load rather than refilled.
     */
    private ClerkCountAdapter adapter;
    /**
     * Latest count response; updateCircles reads it right after it is assigned.
     */
    private ApplyCountData applyCountData;

    private void showCardInfo(User myCardDatas) {
        myCardNumText.setText(myCardDatas.getMySendCardNum() + "张");
        myUsedCardText.setText(myCardDatas.getMyCardUsedNum() + "张");
        moneyText.setText(myCardDatas.getMoney()+"元");
        integralText.setText(myCardDatas.getIntegral()+"分");
        activityIntegralText.setText(myCardDatas.getActivityIntegral()+"分");
        feeText.setText(myCardDatas.getFee()+"元");
    }


    /**
     * Posts the given params. On success the adapter is rebuilt from the member list, initListView
     * runs against the new rows and updateCircles redraws the counts. Requests are not cancelled,
     * so after quick taps on the time buttons, whichever response arrives last is shown.
     */
    private void loadCardCount(JSONObject params){
        HttpClient.post("https://203.0.113.10/app/getStoreSendCardCount.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                adapter = new ClerkCountAdapter(MyPharmacyActivity.this);
                applyCountData = netEntity.toObjApplyCountData(ApplyCountData.class);
                List<PharmacyMember> listPharmacyMembers = netEntity.toList(PharmacyMember.class);
                adapter.addItems(listPharmacyMembers);
                memberList.setAdapter(adapter);
                initListView();
                updateCircles();
            }
        });
    }

    /**
     * Rebuilt by buildCountParams each time before loadCardCount is called.
     */
    private JSONObject requestParams;
    /**
     * Cached user, assigned in initViews; buildCountParams and onRightClicked need it set first.
     */
    private User user;
    /**
     * Uses its own local copy of the cached user rather than the field. The response is parsed as
     * a User and passed to showCardInfo.
     */
    private void loadMyCardDetail() {
        JSONObject params = new JSONObject();
        User user = CacheUtils.getUser();
        try {
            params.put("userId", user.getUserId());
            params.put("storeId", user.getStoreId());
            params.put("sessionid", user.getSessionid());
            params.put("sendType", user.getSendType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/getMyCardDetail.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                User myCardDatas = netEntity.toObj(User.class);
                showCardInfo(myCardDatas);
            }
        });
    }

    /**
     * Reads user and state at call time, so state must be updated beforehand, as getEvent does.
     */
    private void buildCountParams() {
        requestParams = new JSONObject();
        try {
            requestParams.put("storeId", user.getStoreId());
            requestParams.put("state", state);
            requestParams.put("sessionid", user.getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts at "1" to match the first radio button that initViews checks.
     */
    private String state = "1";

    /**
     * Row taps open other screens. Each time radio button sets state "1" to "4" in order, rebuilds
     * the params and reloads the counts; this handler does not check tmnUserType.
     */
    @Event({R.id.mypharmacy_rl_qqk, R.id.mypharmacy_rl_ydcy, R.id.mypharmacy_rbtn1, R.id.mypharmacy_rbtn2, R.id.mypharmacy_rbtn3, R.id.mypharmacy_rbtn4})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.mypharmacy_rl_qqk:
                navigateTo(QQKActivity.class);
                break;
            case R.id.mypharmacy_rl_ydcy:
                navigateTo(PharmacyMemberActivity.class);
                break;
            case R.id.mypharmacy_rbtn1:
                state = "1";
                buildCountParams();
                loadCardCount(requestParams);
                break;
            case R.id.mypharmacy_rbtn2:
                state = "2";
                buildCountParams();
                loadCardCount(requestParams);
                break;
            case R.id.mypharmacy_rbtn3:
                state = "3";
                buildCountParams();
                loadCardCount(requestParams);
                break;
            case R.id.mypharmacy_rbtn4:
                state = "4";
                buildCountParams();
                loadCardCount(requestParams);
                break;
        }
    }

    /**
     * Called once in initViews while the list is still empty and again after each count load. It
     * then gives focus to the store image instead of the list.
     */
    private void initListView() {
        ListViewUtils.setListViewHeightBasedOnChildren(memberList);
        storeImage.setFocusable(true);
        storeImage.setFocusableInTouchMode(true);
        storeImage.requestFocus();
    }

    @Override
    protected void initViews() {
        // check() does not produce a click, so this only sets the visible selection for the
        // default state; the first load is the explicit call below.
        timeGroup.check(R.id.mypharmacy_rbtn1);

        user = CacheUtils.getUser();
        ImageOptions.init(this);
        ImageLoader.getInstance().displayImage(UrlHelper.getPic(user.getStoreUrl()), storeImage, ImageOptions.storeImageOptions());
        storeNameText.setText(user.getStoreName());
        addressText.setText(user.getAddress());
        initListView();

        // Only type "1" users see the bottom section, get the 修改店长 action and load store counts.
        // Every user loads the personal card detail.
        if (!"1".equals(user.getTmnUserType())) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
            setRightText("修改店长");
            buildCountParams();
            loadCardCount(requestParams);
        }
        loadMyCardDetail();
    }

    @Override
    protected void onRightClicked() {
        // Repeats the type check, so the action does nothing for other users.
        if ("1".equals(user.getTmnUserType())) {
            navigateTo(BeShopOwnerActivity.class);
        }
    }

    /**
     * Each circle first gets its own drawable, and a nonzero count then switches it to the shared
     * backgrond_circle. The counts arrive as strings, and a non-numeric one throws
     * NumberFormatException when parsed.
     */
    private void updateCircles() {
        circle1Text.setBackgroundResource(R.drawable.backgrond_circle1);
        circle2Text.setBackgroundResource(R.drawable.backgrond_circle2);
        circle3Text.setBackgroundResource(R.drawable.backgrond_circle3);
        int applyCount = Integer.valueOf(applyCountData.getApplyCount());
        int extendCount = Integer.valueOf(applyCountData.getExtendCount());
        int usedCount = Integer.valueOf(applyCountData.getUsedCount());
        if (applyCount == 0) {
            circle1Text.setBackgroundResource(R.drawable.backgrond_circle1);
        } else {
            circle1Text.setBackgroundResource(R.drawable.backgrond_circle);
        }
        if (extendCount == 0) {
            circle2Text.setBackgroundResource(R.drawable.backgrond_circle2);
        } else {
            circle2Text.setBackgroundResource(R.drawable.backgrond_circle);
        }
        if (usedCount == 0) {
            circle3Text.setBackgroundResource(R.drawable.backgrond_circle3);
        } else {
            circle3Text.setBackgroundResource(R.drawable.backgrond_circle);
        }
        applyCountText.setText("" + applyCount);
        extendCountText.setText("" + extendCount);
        usedCountText.setText("" + usedCount);

        // Each count becomes its share of the total, scaled to 75 on charts whose maximum is 100.
        // For example, 10, 5 and 5 give a total of 20 and values 37.5, 18.75 and 18.75. All zeros
        // give a total of 1 and three zero values, so there is no division by zero.
        int total = Math.max(applyCount+extendCount+usedCount, 1);
        float count1 = (float)applyCount/total*75;
        float count2 = (float)extendCount/total*75;
        float count3 = (float)usedCount/total*75;
        drawCharts(count1, count2, count3);
    }

    /**
     * Looks up the three charts by id on each call and gives each a 0 to 100 range with a single
     * value in its own colour.
     */
    public void drawCharts(float count1, float count2, float count3) {
        final Resources res = getResources();

        final FitChart fitChart1 = (FitChart) findViewById(R.id.my_pharmacy_fitChart1);
        fitChart1.setMinValue(0f);
        fitChart1.setMaxValue(100f);
        Collection<FitChartValue> co1 = new ArrayList<>();
        co1.add(new FitChartValue(count1, res.getColor(R.color.circle_one)));
        fitChart1.setValues(co1);

        final FitChart fitChart2 = (FitChart) findViewById(R.id.my_pharmacy_fitChart2);
        fitChart2.setMinValue(0f);
        fitChart2.setMaxValue(100f);
        Collection<FitChartValue> co2 = new ArrayList<>();
        co2.add(new FitChartValue(count2, res.getColor(R.color.circle_two)));
        fitChart2.setValues(co2);

        final FitChart fitChart3 = (FitChart) findViewById(R.id.my_pharmacy_fitChart3);
        fitChart3.setMinValue(0f);
        fitChart3.setMaxValue(100f);
        Collection<FitChartValue> co3 = new ArrayList<>();
        co3.add(new FitChartValue(count3, res.getColor(R.color.circle_three)));
        fitChart3.setValues(co3);
    }
}
