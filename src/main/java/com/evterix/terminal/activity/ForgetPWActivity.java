/*
 * Resets a forgotten password in two steps: the user requests an SMS code for a phone number, then
 * submits that code with a new password. A successful code request starts a 60-second ResendTimer,
 * which blocks the code button and counts down on it. A successful reset cancels that timer and
 * closes the screen. The phone number is stored in a field when the code is requested and reused
 * by resetPassword. An eye icon toggles whether the password is shown.
 */
package com.evterix.terminal.activity;

import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.Md5Utils;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_forget_pw)
public class ForgetPWActivity extends BaseActivity {

    @ViewInject(R.id.fogetpw_et_phonenumber) private EditText phoneView;

    @ViewInject(R.id.fogetpw_et_identifyid) private EditText identifyCodeView; //验证码

    @ViewInject(R.id.fogetpw_et_password) private EditText passwordView; //密码

    @ViewInject(R.id.fogetpw_tv_getidentifyid) private TextView getCodeButton;

    @ViewInject(R.id.fogetpw_iv_eye) private ImageView eyeIcon;

    /**
     * Created in initViews. Both network callbacks depend on it existing by the time they run.
     */
    private ResendTimer resendTimer;

    private boolean passwordVisible;

    /**
     * Filled from the inputs: phone when the code is requested, and the code and password in
     * checkInput.
     */
    private String phone, identifyCode, newPassword;

    private void sendSmsCode(String phone) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userType", "3");
            jsonObject.put("phone", phone);
            jsonObject.put("sign", Md5Utils.md5(phone));
            jsonObject.put("updatePwdFlag", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/suggest.do", jsonObject, new ApiCallback<String>() {

            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button usable at once.
                resendTimer.start();
            }

        });

    }

    private boolean checkInput() {

        identifyCode = identifyCodeView.getText().toString().trim();
        newPassword = passwordView.getText().toString().trim();

        // Only the password is validated, after trimming. Empty or fewer than 6 characters fails,
        // so "abc12" is rejected and " abcdef " passes as 6.
        if (newPassword.isEmpty()) showToast("请输入密码");
        else if (newPassword.length() < 6) showToast("密码不能少于6位");
        else return true;

        return false;
    }

    private void resetPassword() {

        JSONObject jsonObject = new JSONObject();

        try {
            // Uses the phone saved when the code was requested, not the field's current text, so
            // editing the number afterwards does not change what is sent.
            jsonObject.put("phone", phone);
            jsonObject.put("pwd", newPassword);
            jsonObject.put("code", identifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.10/app/updateTmnPwd.do", jsonObject, new ApiCallback<String>() {
            @Override
            public void onFailure(String message) {
                showToast(message);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                // Stops the countdown so its callbacks no longer update the button once the screen
                // is closing.
                resendTimer.cancel();
                showToast("修改密码成功");
                finish();
            }
        });

    }

    @Event(value = {R.id.fogetpw_tv_getidentifyid, R.id.fogetpw_btn_next, R.id.fogetpw_iv_eye}) private void getEvent(View v) {
        switch (v.getId()) {
            case R.id.fogetpw_tv_getidentifyid:
                phone = phoneView.getText().toString().trim();
                if (phone.isEmpty()) { showToast("请输入手机号码"); break; } else sendSmsCode(phone);
                break;
            case R.id.fogetpw_btn_next:
                if (!checkInput()) break;
                resetPassword();
                break;
            case R.id.fogetpw_iv_eye:
                // Switches between masked and plain text and swaps the icon to match.
                // passwordVisible records the current state.
                if (passwordVisible) {
                    passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    eyeIcon.setImageResource(R.mipmap.yanji);
                    passwordVisible = false;
                } else {
                    passwordView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    eyeIcon.setImageResource(R.mipmap.yj2);
                    passwordVisible = true;
                }
                break;
        }
    }

    @Override protected void initViews() { resendTimer = new ResendTimer(60000, 1000); }

    public class ResendTimer extends CountDownTimer {

        public ResendTimer(long millisInFuture, long countDownInterval) { super(millisInFuture, countDownInterval); }

        @Override public void onFinish() {
            getCodeButton.setClickable(true);
            getCodeButton.setText("获取验证码");
        }

        /**
         * Integer division of the remaining milliseconds gives whole seconds, so 59,400 ms shows
         * 59. The button stays unclickable until onFinish restores it.
         */
        @Override public void onTick(long millisUntilFinished) {
            getCodeButton.setText(millisUntilFinished / 1000 + "s后重新获取");
            getCodeButton.setClickable(false);
        }
    }
}
