/*
 * Shows a news detail page in a WebView. initViews first reads the "TITLE" and "ID" arguments and
 * closes the screen if either is missing. Otherwise it builds the detail address from the id and
 * loads it with JavaScript on and caching off. Followed links stay inside the same view, and the
 * shared loading dialog is visible from each page start until that page finishes.
 */
package com.evterix.terminal.activity;

import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.util.HttpClient;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 动态详情
 */
@ContentView(R.layout.activity_web)
public class WebActivity extends BaseActivity {

    @ViewInject(R.id.wv)
    private WebView webView;

    private String title;
    private String newsId;
    private String url;

    private void loadWebPage() {
        webView.getSettings().setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network, so reopening an article fetches its
        // current content.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true after loading the link in this same view keeps navigation inside
                // the WebView rather than letting the system pick another app.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingDialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingDialog.cancel();
            }
        });
    }

    private void readNewsArgs() {
        title = (String) getSerializableArg("TITLE");
        newsId = (String) getSerializableArg("ID");
        // Either missing argument ends the screen, but finish() only schedules the close, which is
        // why initViews checks isFinishing() before going on.
        if (title == null || newsId == null) {
            showToast("数据异常");
            finish();
        }
    }

    private void buildUrl() {
        // The id is inserted verbatim through %s; with an id of 42 the query ends in "?id=42"
        // before the string goes to HttpClient.resolve.
        url = HttpClient.resolve(String.format("https://203.0.113.10/app/newsdetail.do?id=%s", newsId));
        loadWebPage();
    }

    @Override
    protected void initViews() {
        readNewsArgs();
        // Stops here when readNewsArgs has called finish(), so no URL is built or loaded for bad
        // arguments.
        if (isFinishing()) {
            return;
        }
        buildUrl();
    }

}
