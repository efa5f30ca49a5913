/*
 * Shows one exchangeable good, lets the user choose a quantity and spends credit on it. initViews
 * first reads the good passed in the launch arguments and the cached user. Only if the activity is
 * not finishing does it fetch the full details from the server. That response fills the views,
 * records stock and per-unit credit, and only then wires the plus, minus and commit buttons, so
 * they do nothing until details arrive. The quantity field is shared by those buttons and by
 * submitExchange, which sends the quantity and its total credit and shows a confirmation dialog on
 * success.
 */
package com.evterix.terminal.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ExchangeGood;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.dialog.CenterMenuDialog;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_gooddetail)
public class GoodDetailActivity extends BaseActivity {

    @ViewInject(R.id.iv_exchange)
    private ImageView goodImage;
    @ViewInject(R.id.tv_exchange_title)
    private TextView titleText;
    @ViewInject(R.id.tv_exchange_score)
    private TextView scoreText;
    @ViewInject(R.id.tvGoodName)
    private TextView introText;
    @ViewInject(R.id.ib_gooddetail_numminus)
    private ImageButton minusButton;
    @ViewInject(R.id.ib_gooddetail_numplus)
    private ImageButton plusButton;
    @ViewInject(R.id.tv_gooddetail_num)
    private TextView numText;
    @ViewInject(R.id.tv_exchange_totalscore)
    private TextView totalScoreText;
    @ViewInject(R.id.btn_exchange_commit)
    private Button commitButton;

    /**
     * Confirmation dialog; a new one is built each time an exchange succeeds.
     */
    private CenterMenuDialog dialog;

    private String goodsId;
    private User user;
    /**
     * stock and credit stay 0 until the details response sets them. quantity starts at 1: minus
     * never takes it below 1, and plus never raises it once it has reached stock.
     */
    private int stock = 0;
    private int credit = 0;
    private int quantity = 1;


    /**
     * Only the goods id is taken from the serialized "good" argument; the rest is fetched later.
     * Without the argument it shows a toast and calls finish(), which initViews checks through
     * isFinishing() before loading.
     */
    private void readGood() {
        ExchangeGood good = (ExchangeGood) getSerializableArg("good");
        if (good == null) {
            showToast("\u6570\u636e\u5f02\u5e38");
            finish();
            return;
        }
        this.goodsId = good.getGoodsId();
        // The cached user is read once here and reused for the id, type and session id of both
        // requests below.
        user = CacheUtils.getUser();
    }

    /**
     * Posts user id, user type, goods id and session id; a JSONException while filling params is
     * only printed, and the request is still sent.
     */
    private void loadGoodDetail() {
        JSONObject params = new JSONObject();
        try {
            params.put("userId", user.getUserId());
            params.put("userType", user.getUsertype());
            params.put("goodsId", goodsId);
            params.put("sessionid", user.getSessionid());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/getActivityGoodsInfo.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                final ExchangeGood good = entity.toObj(ExchangeGood.class);
                scoreText.setText(good.getGoodsActCredit());
                totalScoreText.setText(good.getGoodsActCredit());
                titleText.setText(good.getGoodsName());
                ImageOptions.init(GoodDetailActivity.this);
                ImageLoader.getInstance().displayImage(good.getUrl(), goodImage, ImageOptions.getOptions());
                introText.setText(good.getGoodsIntro());
                // Stock and per-unit credit are parsed from response strings with
                // Integer.parseInt; a non-numeric value throws here, before any button listener
                // below is set.
                stock = Integer.parseInt(good.getGoodsNum());
                credit = Integer.parseInt(good.getGoodsActCredit());

                // Once quantity reaches stock, plus only shows a toast with the limit; otherwise
                // the total is credit times quantity, e.g. credit 50 with quantity going from 2 to
                // 3 shows 150.
                plusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //加事件
                        if (quantity >= stock) {
                            showToast("\u5e93\u5b58\u4e0d\u8db3\u5566\uff0c\u60a8\u6700\u591a\u53ef\u5151\u6362" + stock + "\u4e2a");
                        } else {
                            quantity++;
                            totalScoreText.setText(credit * quantity + "");
                            numText.setText(quantity + "");
                        }
                    }
                });
                // At quantity 1 a tap does nothing; otherwise it lowers the count and recomputes
                // the total the same way plus does.
                minusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (quantity > 1) {
                            quantity--;
                            numText.setText(quantity + "");
                            totalScoreText.setText(credit * quantity + "");
                        }
                    }
                });
                commitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitExchange();
                    }
                });
            }
        });
    }

    /**
     * Sends the chosen quantity and its total credit. The total is recomputed as credit * quantity
     * rather than read from the label. The user's send type is sent as well.
     */
    private void submitExchange() {

        JSONObject params = new JSONObject();
        try {
            params.put("userId", user.getUserId());
            params.put("userType", user.getUsertype());
            params.put("goodsId", goodsId);
            params.put("sessionid", user.getSessionid());
            params.put("goodsNum", quantity + "");
            params.put("appGoodsIntegral", credit * quantity + "");
            params.put("sendType", user.getSendType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/activityIntegralReduce.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // The dialog has a single clickable item, spxq_ok; tapping it dismisses the dialog
                // and closes this screen, and touches outside it do not cancel it.
                dialog = new CenterMenuDialog(GoodDetailActivity.this, R.layout.dialog_spxq, new int[]{R.id.spxq_ok});
                dialog.show();
                dialog.setCanceledOnTouchOutside(false);
                dialog.setClickListener(new CenterMenuDialog.CenterMenuListener() {
                    @Override
                    public void onMenuItemClick(CenterMenuDialog dialog, View view) {
                        dialog.dismiss();
                        finish();
                    }
                });
                // When the back key is released the details are fetched again and onResume is
                // called; returning false in every case leaves the key to the dialog's own
                // handling.
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_BACK:
                                if (event.getAction() == KeyEvent.ACTION_UP) {
                                    loadGoodDetail();
                                    onResume();
                                }
                                return false;
                            default:
                                return false;
                        }
                    }
                });
            }
        });
    }

    /**
     * readGood may already have called finish(), so the network load runs only when the activity
     * is not finishing.
     */
    @Override
    protected void initViews() {
        readGood();
        if (!isFinishing()) {
            loadGoodDetail();
        }
    }
}
