/*
 * Sets the share that a card's holder takes, capped by the card's fees, and posts it to the
 * server. initViews reads the card passed in by the caller and picks the input mode: card type "1"
 * shows the limit in yuan and accepts one decimal place through addPercentFilter, and any other
 * type accepts whole numbers and shows the limit in points. The commit button calls savePercent,
 * which checks the value against the fees before it posts and, on success, opens QQKActivity.
 */
package com.evterix.terminal.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_setcc)
public class SetCCActivity extends BaseActivity {

    @ViewInject(R.id.setcc_tv_money)
    private TextView moneyText;
    @ViewInject(R.id.setcc_money)
    private TextView feesText;
    @ViewInject(R.id.setcc_edit_appPercent)
    public EditText percentInput;
    private Card card;
    private String percent;


    /**
     * Rewrites the text as it is typed, so that at most one digit follows the point, a lone point
     * becomes "0." and a leading zero may only be followed by a point.
     */
    public static void addPercentFilter(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                if (s.toString().contains(".")) {
                    // For example, "12.34" has two digits after the point, so it is cut to "12.3"
                    // and the cursor goes to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2);
                        // setText runs this watcher again, and that pass makes no change because
                        // the text is already valid.
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // Typing "." first gives "0.", with the cursor placed after the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // For example, "05" is cut back to "0", while "0.5" passes because its second
                // character is a point.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }

            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void savePercent() {
        percent = percentInput.getText().toString().trim();

        // Empty input is rejected before it is parsed, since parseDouble would throw on it.
        if (percent.isEmpty()) {
            showToast("请设置抽成");
        } else if (Double.parseDouble(percent) > Double.parseDouble(card.getFees())) {
            showToast("设置不能超过最大抽成");
        } else {
            JSONObject params = new JSONObject();
            try {
                params.put("userId", CacheUtils.getUser().getUserId());
                params.put("userType", CacheUtils.getUser().getUsertype());
                params.put("sessionid", CacheUtils.getUser().getSessionid());
                params.put("storeId", CacheUtils.getUser().getStoreId());
                params.put("cId", card.getCID());
                // The trimmed text is sent as typed; "3." passes the check above because it parses
                // as 3.0.
                params.put("appPercent", percent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpClient.post("https://203.0.113.10/app/addPercentTmn.do", params, new ApiCallback<String>() {

                @Override
                public void onSuccess(NetEntity netEntity) {
                    navigateTo(QQKActivity.class);
                    finish();
                }

                @Override
                public void onFailure(String errorMessage) {
                    showToast(errorMessage);
                }
            });
        }
    }

    @SuppressWarnings("unused")
    @Event(value = R.id.setcc_btn_commit)
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.setcc_btn_commit:
                savePercent();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initViews() {
        // The caller must supply this card, since every branch below dereferences it.
        card = (Card) getSerializableArg("CARD_SET_CC");
        Log.i("_____", card.getCID());
        // Only type "1" gets the decimal filter, and the other types switch the keyboard to digits
        // only.
        if ("1".equals(card.getCardType())) {
            moneyText.setVisibility(View.VISIBLE);
            feesText.setText("最多抽成" + card.getFees() + "元");
            SetCCActivity.addPercentFilter(percentInput);
        } else {
            percentInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            moneyText.setVisibility(View.INVISIBLE);
            feesText.setText("最多抽成" + card.getFees() + "积分");
        }
    }
}
