/*
 * Lets the user turn points into money. initViews first asks the server for the user's points and
 * the most money they can convert, storing them in integral and maxMoney and showing them, then
 * installs a watcher that tidies the amount as it is typed. The commit tap checks the amount
 * against maxMoney and posts the conversion, keeping the button disabled until a reply arrives;
 * success closes the screen. Until the first load returns, maxMoney is 0, so any non-zero amount
 * is rejected as above the limit.
 */
package com.evterix.terminal.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 积分兑换
 */
@ContentView(R.layout.activity_pointexchange)
public class PointsExchangeActivity extends BaseActivity {

    @ViewInject(R.id.pointexchagnge_et_money)
    private EditText etMoney; //兑换金额
    @ViewInject(R.id.pointexchange_tv_mypoint)
    private TextView tvMyPoint; //我的积分
    @ViewInject(R.id.pointexchange_btn_commit)
    private Button btnCommit; //兑换按钮

    /**
     * integral and maxMoney are filled only by the load reply; maxMoney is the upper bound for the
     * commit check.
     */
    private double integral;
    private double maxMoney;
    private double exchangeMoney;

    @Event({R.id.pointexchange_tv_exchangeall, R.id.pointexchange_btn_commit})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.pointexchange_tv_exchangeall:
                // Fills in the full allowed amount as a double string, for example 50 becomes
                // "50.0"; the text watcher then cuts it to one decimal, so 12.35 would become
                // 12.3.
                etMoney.setText(maxMoney + "");
                break;
            case R.id.pointexchange_btn_commit:
                if ("".equals(etMoney.getText().toString().trim())) {
                    showToast("请输入兑换金额");
                    return;
                }
                // Double.valueOf ignores surrounding spaces, and input turned into "0." by the
                // watcher parses as 0 and is stopped by the next check.
                exchangeMoney = Double.valueOf(etMoney.getText().toString());
                if (exchangeMoney == 0) {
                    showToast("兑换金额不能为0");
                    return;
                }
                if (exchangeMoney > maxMoney) {
                    showToast("您最多可兑换" + maxMoney + "元");
                    return;
                }
                // The amount is sent as the string form of the double, so 5 is sent as "5.0".
                exchangePoints(exchangeMoney + "");
                break;
        }
    }

    /**
     * 积分兑换接口
     */
    private void exchangePoints(String money) {

        // Disabled so a second tap cannot post another request while this one is pending; both
        // callbacks turn it back on.
        btnCommit.setEnabled(false);

        JSONObject bizContent = new JSONObject();
        User user = CacheUtils.getUser();
        try {
            bizContent.put("userId", user.getUserId());
            bizContent.put("userType", user.getUsertype());
            bizContent.put("sessionid", user.getSessionid());
            // Same session fields as loadConvertible, plus the amount.
            bizContent.put("money", money);
            bizContent.put("sendType", user.getSendType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/integralConvert.do", bizContent, new ApiCallback<String>() {
            @Override
            public void onSuccess(NetEntity response) {

                btnCommit.setEnabled(true);
                showToast("积分兑换成功");

                finish();
            }

            @Override
            public void onFailure(String error) {

                showToast(error);
                btnCommit.setEnabled(true);
            }
        });
    }

    /**
     * 从服务器更新该界面的积分数据
     */
    private void loadConvertible() {

        JSONObject bizContent = new JSONObject();
        User user = CacheUtils.getUser();
        try {
            bizContent.put("userId", user.getUserId());
            bizContent.put("userType", user.getUsertype());
            bizContent.put("sessionid", user.getSessionid());
            bizContent.put("sendType", user.getSendType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.10/app/qryMyIntegralConvertable.do", bizContent, new ApiCallback<String>() {
            @Override
            public void onSuccess(NetEntity response) {

               User user=response.toObj(User.class);
                // Both amounts arrive as strings and are parsed here; a non-numeric value would
                // throw before the label is updated.
                integral=Double.valueOf(user.getIntegral());
                maxMoney=Double.valueOf(user.getMoney());
                tvMyPoint.setText("当前积分" + user.getIntegral() + "分，最高可兑换" + user.getMoney() + "元");
            }

            @Override
            public void onFailure(String error) {

                showToast(error);
            }
        });
    }

    @Override
    protected void initViews() {
        loadConvertible();
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                //限制输入一位小数
                if (s.toString().contains(".")) {
                    // Counts the digits after the point: for "12.345", 6 - 1 - 2 = 3, so the text
                    // is cut to "12.3" and the cursor moved to the end. setText fires this watcher
                    // again, but the second pass finds one decimal and stops.
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2);
                        etMoney.setText(s);
                        etMoney.setSelection(s.length());
                    }
                }
                //如果只输入了“.”，则前面加0
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    etMoney.setText(s);
                    etMoney.setSelection(2);
                }
                //如果“0”后面还有数字，则去掉
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        etMoney.setText(s.subSequence(0, 1));
                        etMoney.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
