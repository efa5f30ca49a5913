/*
 * Login screen that also preloads city and department lists into the cache. initViews starts both
 * list fetches and then checks the stored isLogin flag. If the flag is set it goes straight to
 * MainActivity, finishes everything on the ActivityStack and closes itself. Otherwise it prefills
 * the last phone number and scrolls the form up whenever a field is touched. A successful login
 * caches the user with session id, password and phone, sets the preference flags and leaves for
 * the main screen the same way.
 */
package com.evterix.terminal.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ScrollView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ComCity;
import com.evterix.terminal.bean.response.Department;
import com.evterix.terminal.bean.response.HotCity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.ActivityStack;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.PreferenceUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_login)
public class LoginActivity extends BaseActivity {
    @ViewInject(R.id.login_et_phonenumber)
    private EditText phoneEdit;
    @ViewInject(R.id.login_et_password)
    private EditText passwordEdit;

    @ViewInject(R.id.login_scrollView)
    private ScrollView scrollView;

    private String phone;
    private String password;
    /**
     * Its handleMessage is empty; it is only used to post the delayed scroll.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    /**
     * Requests all departments (showAll "1") and stores the parsed list in CacheUtils; on failure
     * it only shows a toast.
     */
    private void loadDepartments() {
        //加载职位选择的信息
        JSONObject params = new JSONObject();
        try {
            params.put("showAll", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post("https://203.0.113.1/app/department.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                CacheUtils.setDepartments(entity.toList(Department.class));
            }
        });
    }

    private void scrollFormUp() {
        // 延迟后将滚动视图滚到其高度的三分之一处
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 300 ms after a touch and scrolls to one third of the view's height, e.g. a
                // 900 px tall view scrolls to y = 300.
                scrollView.scrollTo(0, scrollView.getHeight() * 1 / 3);
            }
        }, 300);
    }

    /**
     * Both fields are trimmed. Phone is checked first, so an empty phone shows only that toast,
     * and no request is sent unless both fields are non-empty.
     */
    private void attemptLogin() {
        phone = phoneEdit.getText().toString().trim();
        password = passwordEdit.getText().toString().trim();
        if (phone.isEmpty())
            showToast("\u8bf7\u586b\u5199\u624b\u673a\u53f7\u7801");
        else if (password.isEmpty())
            showToast("\u8bf7\u586b\u5199\u5bc6\u7801");
        else
            doLogin();
    }

    @Event({R.id.login_btn_login, R.id.login_btn_forgetpassword, R.id.login_tv_register})
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.login_btn_login:
                attemptLogin();
                break;
            case R.id.login_btn_forgetpassword:
                navigateTo(ForgetPWActivity.class);
                break;
            case R.id.login_tv_register:
                navigateTo(RegisterActivity.class);
                // Opening registration also pushes this activity onto the shared ActivityStack,
                // the same stack that finishAll is called on after login.
                ActivityStack.getInstance().push(this);
                break;
            default:
                break;
        }
    }

    private void doLogin() {
        JSONObject params = new JSONObject();
        try {
            params.put("phone", phone);
            params.put("pwd", password);
            // The session id comes from the user already in the cache before this login. version
            // and operateSysType are fixed at "1" and "0".
            params.put("sessionid", CacheUtils.getUser().getSessionid());
            params.put("version", "1");
            params.put("operateSysType", "0");
            Log.e("haha","haha");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.1/app/loginTmn.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);

            }

            @Override
            public void onSuccess(NetEntity entity) {
                //进入主页，保存信息
                User user = entity.toObj(User.class);
                // The session id is taken from the response envelope, not the parsed user.
                // Password and phone come from the form values saved in attemptLogin.
                user.setSessionid(entity.getSessionid());
                user.setPWD(password);
                user.setPhone(phone);
                CacheUtils.setUser(user);
                // isLogin lets the next launch skip the form, and phonenumber is what initViews
                // prefills.
                PreferenceUtils.put(LoginActivity.this, "isLogin", true);
                PreferenceUtils.put(LoginActivity.this, "phonenumber", phone);
                navigateTo(MainActivity.class);
                // Navigation is started before the stack and this activity are finished, so a
                // screen is always left open.
                ActivityStack.getInstance().finishAll();
                finish();
            }
        });

    }

    /**
     * An empty query asks for the full list. The same response is parsed twice: hot cities with
     * toListCity and the common list with toList.
     */
    private void loadCityList() {
        JSONObject params = new JSONObject();
        try {
            params.put("query", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClient.post("https://203.0.113.1/app/getCityList.do", params, new ApiCallback<String>() {
            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetEntity entity) {
                List<HotCity> hotCities = entity.toListCity(HotCity.class);
                CacheUtils.setComCities(entity.toList(ComCity.class));
                CacheUtils.setHotCities(hotCities);
            }
        });
    }

    @Override
    protected void initViews() {
        loadCityList();
        loadDepartments();
        // 如果没有登陆就停留在登陆界面
        if (!(Boolean) PreferenceUtils.get(this, "isLogin", false)) {
            // Both touch listeners return false, so the touch is still delivered and the field
            // still gains focus.
            phoneEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    scrollFormUp();
                    return false;
                }
            });
            passwordEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    scrollFormUp();
                    return false;
                }
            });
            // When a saved phone number exists it is filled in and focus moves to the password
            // field.
            final String phoneNumber = (String) PreferenceUtils.get(this, "phonenumber", "");
            if (!"".equals(phoneNumber)) {
                phoneEdit.setText(phoneNumber);
                passwordEdit.setFocusable(true);
                passwordEdit.setFocusableInTouchMode(true);
                passwordEdit.requestFocus();
            }
        }
        // 否则进入主页
        else {
            navigateTo(MainActivity.class);
            ActivityStack.getInstance().finishAll();
            finish();
        }
    }

    @Override
    public void initData() {
        // 无title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
