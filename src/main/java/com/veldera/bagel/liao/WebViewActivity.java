/*
 * Shows a web page for a title, URL and optional POST body taken from the launching Intent, and
 * finishes with an orderId result. initBaseView configures the main WebView before initBaseData
 * loads it with GET or POST, so initBaseData depends on that order. When a page opens a window, a
 * second WebView is set up the same way and added to the same container. Closing that window
 * removes it from the container. The page reaches the activity through a JavaScript object named
 * "android", which stores the order id and ends the screen. onDestroy detaches and destroys both
 * WebViews.
 */
package com.veldera.bagel.liao;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.veldera.bagel.R;
import com.veldera.bagel.common.bas.YBBaseActivity;
import com.veldera.bagel.utils.LogUtils;

import org.jetbrains.annotations.Nullable;

public class WebViewActivity extends YBBaseActivity {

    public WebView webView;
    /**
     * Holds the most recently created popup; each onCreateWindow call overwrites this reference.
     */
    public WebView popupWebView;
    private ViewGroup webContainer;

    @Override
    protected void initBaseView() {
        webContainer = this.findViewById(R.id.web_container);
        webView = this.findViewById(R.id.web_view);
        setupWebView(webView);
        this.findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
    }

    /**
     * Used for the main view and for every popup, so popups get the same clients, settings and JS
     * bridge, and can open popups of their own.
     */
    protected void setupWebView(WebView webView) {
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                // The popup is only detached here; it is destroyed in onDestroy.
                if (popupWebView != null)
                    webContainer.removeView(popupWebView);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {
                popupWebView = new WebView(WebViewActivity.this);
                setupWebView(popupWebView);
                webContainer.addView(popupWebView);
                // Handing the new view back through the transport and sending the message makes
                // WebView load the popup's content into it; returning true reports that a window
                // was created.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(popupWebView);
                resultMsg.sendToTarget();
                return true;
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Load errors are only logged; the page stays as it is.
                LogUtils.logError("WebView:onReceivedError:" + error.toString());
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                LogUtils.logError("WebView:onReceivedHttpError:" + errorResponse.toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(false);
        // Together with setSupportMultipleWindows(true), this lets window.open from script reach
        // onCreateWindow instead of loading in the current view.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportMultipleWindows(true);//支持多窗口孔径JS打开窗口
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);// 开启JavaScript支持
        // Pages call window.android.onCreateOrder(id) and window.android.payCallback() through
        // this object.
        webView.addJavascriptInterface(new AndroidJsInterface(), "android");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initBaseData(@Nullable Bundle savedInstanceState) {
        // start() never sets "post_data", so screens opened through it always load by GET.
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        String postData = getIntent().getStringExtra("post_data");
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        if (postData == null) {
            webView.loadUrl(url);
        } else {
            Log.d("webview:postData", postData);
            // The body is sent as the string's bytes in the platform default charset.
            webView.postUrl(url, postData.getBytes());
        }
    }

    @Override
    public void setBaseTitle() {

    }

    @Override
    public void onBackPressed() {
        // Back steps through the main view's history first and closes the screen only when no
        // history is left.
        if (webView.canGoBack())
            webView.goBack();
        else
            returnResult();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Views are detached from the layout before they are destroyed.
        webContainer.removeAllViews();
        destroyWebView(webView);
        destroyWebView(popupWebView);
    }

    private void destroyWebView(WebView webView) {
        // popupWebView stays null if the page never opened a window.
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Set from page script; it stays null if onCreateOrder was never called, and then the result
     * extra is null too.
     */
    private String orderId;

    private class AndroidJsInterface {

        /**
         * JavascriptInterface methods are called on WebView's own background thread, not the main
         * thread.
         */
        @JavascriptInterface
        public void onCreateOrder(String orderId) {
            WebViewActivity.this.orderId = orderId;
        }

        @JavascriptInterface
        public void payCallback() {
            returnResult();
        }
    }

    /**
     * Both the back button and payCallback end here with RESULT_OK, so a caller can tell them
     * apart only by the orderId extra.
     */
    private void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        // NEW_TASK lets a non-Activity context, such as the application context, start this
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
