/*
 * Shows the details of one activity in a web view and, from the activity's type code, turns on
 * buttons to apply for cards or to exchange goods. initViews first reads the ActBean it was given
 * and the cached user, because the page URL and the button states both depend on them. Both
 * buttons pass the same bean on to the next screen under the actdetail key.
 */
package com.evterix.terminal.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_actdetail)
public class ActDetailActivity extends BaseActivity {


    private String actId;
    private String url;
    private String title;
    private String actType;
    private ActBean actBean;
    private User user;

    @ViewInject(R.id.actdetail_wv)
    private WebView webView;

    @ViewInject(R.id.actdetail_btnapplycard)
    private Button applyButton;

    @ViewInject(R.id.actdetail_btnexchange)
    private Button exchangeButton;

    private String pageUrl;

    /**
     * A user of any type but 1 never sees the button; otherwise enabled picks between a green,
     * clickable button that opens the card list and a grey one that can't be clicked.
     */
    private void updateApplyButton(boolean enabled){
        if (!user.getTmnUserType().equals("1")){//只有用户类型为1才能申请亲亲卡
            applyButton.setVisibility(View.GONE);
            applyButton.setClickable(false);

        } else if (enabled){
            applyButton.setVisibility(View.VISIBLE);
            applyButton.setClickable(true);
            applyButton.setBackgroundColor(Color.parseColor("#6FBF6A"));
            applyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("actdetail", actBean);
                    navigateTo(ActCardListActivity.class, bundle);
                }
            });
        }
        else {
            applyButton.setBackgroundColor(Color.parseColor("#c6c6c6"));
            applyButton.setClickable(false);
        }

    }

    /**
     * Has the same green and grey states as the apply button but no user-type check; when enabled
     * it opens the exchange screen.
     */
    private void updateExchangeButton(boolean enabled){
        if (enabled){
            exchangeButton.setClickable(true);
            exchangeButton.setBackgroundColor(Color.parseColor("#6FBF6A"));
            exchangeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("actdetail", actBean);
                    navigateTo(ExchangeActivity.class, bundle);
                }
            });
        }
        else {
            exchangeButton.setBackgroundColor(Color.parseColor("#c6c6c6"));
            exchangeButton.setClickable(false);
        }
    }

    private void updateButtons() {
        if (actType!=null){
            // Type 1 enables only exchange, 2 only apply, 3 both; a null type or any other value
            // leaves both buttons as the layout made them.
            switch (actType){
                case "1":
                    updateApplyButton(false);
                    updateExchangeButton(true);
                    break;
                case "2":
                    updateApplyButton(true);
                    updateExchangeButton(false);
                    break;
                case "3":
                    updateApplyButton(true);
                    updateExchangeButton(true);
                    break;
            }

        }
    }

    private void loadActivityPage() {

        // The actId goes into the query string, and HttpClient.resolve turns the result into the
        // URL that gets loaded.
        pageUrl = HttpClient.resolve(String.format("https://203.0.113.10/app/gotoActivityInfo.do?actId=%s", actId));
        loadWebPage();
    }

    private void loadWebPage(){
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.loadUrl(pageUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links tapped inside the page open in this same web view rather than in an
                // outside browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The loading dialog shows when any page starts loading, including followed links,
                // and is cancelled when it finishes.
                loadingDialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingDialog.cancel();
            }
        });
    }

    private void loadData() {
        //传入的actbean
        actBean = (ActBean) getSerializableArg("actbean");

        //获取当前用户信息
        user = CacheUtils.getUser();

        if (actBean!=null){
            actType = actBean.getAct();
            actId = actBean.getActId();
            title = actBean.getTitle();
            url = actBean.getUrl();

            // The page URL can't be built without an actId, so the screen reports bad data and
            // finishes.
            if (actId == null) {
                showToast("数据异常");
                finish();
            }
        }
    }

    /**
     * loadData must run first: loadActivityPage needs actId, and updateButtons needs actType and
     * user.
     */
    @Override
    protected void initViews() {
        loadData();
        loadActivityPage();
        updateButtons();
    }
}
