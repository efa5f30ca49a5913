/*
 * Collects a phone number, SMS code and password as the first of two registration steps. Asking
 * for a code validates the phone, stores it in phone, posts the code request and at once starts a
 * 60-second countdown driven by handler messages, which keeps the get-code link disabled; a failed
 * request clears keepCounting so the next tick ends the countdown early. The next button checks
 * field lengths and, once the code request has succeeded, passes phone, password and code to
 * RegisterNextActivity.
 */
package com.evterix.terminal.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.util.ActivityStack;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.Md5Utils;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 注册界面,2步分次注册
 */
@ContentView(R.layout.activity_register)
public class RegisterActivity extends BaseActivity {

    @ViewInject(R.id.registeractivity_et_phonenumber)
    private EditText phoneInput; //手机号码
    @ViewInject(R.id.registeractivity_et_identifyid)
    private EditText identifyInput; //验证码
    @ViewInject(R.id.registeractivity_et_password)
    private EditText passwordInput; //密码
    @ViewInject(R.id.registeractivity_tv_getidentifyid)
    private TextView getCodeView; //验证码获取模块
    @ViewInject(R.id.registeractivity_iv_eye)
    private ImageView eyeView; //眼睛
    @ViewInject(R.id.registeractivity_btn_next)
    private Button nextButton; //下一步按钮

    private String phone; //电话
    private boolean codeSent; //验证码已发送,由服务器校验
    private int count = 60; //计数
    private boolean keepCounting = true;  //倒计时是否继续
    /**
     * Each message with arg1 == 1 is one tick: count drops by one and, while above 0, the label
     * shows the remaining seconds and the next tick is posted a second later. The first tick is
     * sent at once, so the label starts at 59s. When count reaches 0 or keepCounting is false the
     * link is re-enabled and count reset to 60 for the next request.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.arg1 == 1) {
                if (keepCounting) {
                    count--;
                    if (count > 0) {
                        getCodeView.setEnabled(false);
                        getCodeView.setText(count + "s后重新发送");
                        Message ms = Message.obtain();
                        ms.arg1 = 1;
                        handler.sendMessageDelayed(ms, 1000);
                    } else {
                        getCodeView.setEnabled(true);
                        getCodeView.setText(Html.fromHtml("<u>获取验证码</u>"));
                        count = 60;
                    }
                } else {
                    getCodeView.setEnabled(true);
                    getCodeView.setText(Html.fromHtml("<u>获取验证码</u>"));
                    count = 60;
                }
            }
        }
    };
    private boolean eyeState = false;

    @Event({R.id.registeractivity_tv_getidentifyid, R.id.registeractivity_iv_eye, R.id.registeractivity_btn_next})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.registeractivity_tv_getidentifyid:
                sendCode();
                break;
            case R.id.registeractivity_iv_eye:
                // Switches between plain and masked text and swaps the eye icon; the cursor is
                // then put at the end of the text.
                if (!eyeState) {
                    passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD); //显示密码
                    eyeState = true;
                    eyeView.setImageResource(R.mipmap.yj2);
                    int pos = passwordInput.getText().length();
                    passwordInput.setSelection(pos);
                } else {
                    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    eyeState = false;
                    eyeView.setImageResource(R.mipmap.yanji);

                    int pos = passwordInput.getText().toString().trim().length();
                    passwordInput.setSelection(pos);
                }
                break;
            case R.id.registeractivity_btn_next:
                //请输入正确格式的手机号码
                int lengthPhone = phoneInput.getText().toString().trim().length();
                int lengthPassword = passwordInput.getText().toString().trim().length();
                int lengthIdentify = identifyInput.getText().toString().trim().length();

                // Checks run in order and only the first failing one is shown: the phone must be
                // exactly 11 characters after trimming, the password at least 6, the code
                // non-empty.
                if (lengthPhone != 11) {
                    showToast("请输入正确格式的手机号码");
                } else if (lengthPassword < 6) {
                    showToast("密码长度最少为6位");
                } else if (lengthIdentify <= 0) {
                    showToast("请输入验证码");
                } else {
                    String identifyId = identifyInput.getText().toString().trim();
                    String password = passwordInput.getText().toString().trim();
                    // Until the code request has succeeded, a valid form does nothing and shows no
                    // message.
                    if (codeSent) {
                        Bundle args = new Bundle();
                        // phone is the number captured when the code was requested, not the
                        // current field text, so editing the field afterwards does not change what
                        // is forwarded.
                        args.putString("phoneNumber", phone);
                        args.putString("password", password);
                        args.putString("identifyId", identifyId);
                        args.putString("activityName", "RegisterActivity");
                        navigateTo(RegisterNextActivity.class, args);
                        ActivityStack.getInstance().push(RegisterActivity.this);
                    }
                }
                break;
        }
    }


    private void startCountdown() {
        Message message = Message.obtain();
        message.arg1 = 1;
        handler.sendMessage(message);
    }

    private void sendCode() {


        // Only numbers shorter than 11 are rejected here; a longer one is sent but fails the
        // exact-length check on next.
        if (phoneInput.getText().toString().trim().length() < 11) {
            showToast("请输入正确格式的手机号码");
        } else {
            phone = phoneInput.getText().toString();
            // Reset before each request so a failure from an earlier request does not stop this
            // countdown. The countdown starts without waiting for the server reply.
            keepCounting = true;
            requestActiveCode();
            startCountdown();
        }
    }

    /**
     * 获取验证码
     */
    private void requestActiveCode() {

        JSONObject bizContent = new JSONObject();
        try {
            bizContent.put("userType", "3");
            bizContent.put("phone", phone);
            // sign is the MD5 digest of the phone from Md5Utils.
            bizContent.put("sign", Md5Utils.md5(phone));
            bizContent.put("updatePwdFlag", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/suggest.do", bizContent,  new ApiCallback<String>() {
            @Override
            public void onSuccess(NetEntity response) {

                // codeSent stays true for the life of this screen once any request succeeds.
                codeSent = true;
            }

            @Override
            public void onFailure(String error) {

                showToast(error);
                // The countdown already running stops at its next tick and the link becomes usable
                // again.
                keepCounting = false;
            }
        });
    }

    private void setTitleText() {
        setTitle("注册");
    }

    @Override
    protected void initViews() {

        setTitleText();
    }

    @Override
    protected void onResume() {

        super.onResume();
        nextButton.setEnabled(true);
    }
}
