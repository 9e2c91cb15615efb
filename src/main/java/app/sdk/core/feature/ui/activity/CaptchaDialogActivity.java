/*
 * Shows a captcha web page in a square dialog activity and reports the outcome to one static
 * callback. Callers use launch or launchWithRetries, which store the callback and put the attempt
 * limit into the Intent. onCreate sizes the root view, loads the configured captcha URL and starts
 * a 5-second timer that shows a refresh area unless the page calls onPageLoaded first. Page
 * requests go through the JsBridge handler to AdVideoManager.dispatchRequest together with a
 * CaptchaJsBridge, whose notifyCaptchaResult posts the result to the main thread. A success
 * reports the result and finishes, while a failure counts toward maxAttempts.
 */
package app.sdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.reward.sdk.AppResources;
import app.ads.AdConfigResponse;
import app.config2.StringDecryptor;
import app.device.DpConverter;
import app.sdk.AdConfigManager;
import telemetry.UrlFilter;
import tracking.SdkInfoProvider;
import webbridge.AdVideoManager;
import webbridge.EngineJobListener;
import app.webbridge.JsBridge;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * 最大尝试次数的 Intent 参数键。
     */
    private static final String extraKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * This default limit applies when launch is used or when the Intent lacks the extra.
     */
    private static final int maxRetries = 3;

    public interface CaptchaCallback {
        void onResult(boolean success, String ticket);
    }

    /**
     * Because the field is static, it holds only the callback from the latest launch; a second
     * launch replaces the first, and the callback outlives the activity.
     */
    private static CaptchaCallback callback;

    /**
     * 简单启动方法（默认 3 次尝试）
     */
    public static void launch(Context context, CaptchaCallback cb) {
        launchWithRetries(context, maxRetries, cb);
    }

    private WebView webView;

    private View refreshContainer;

    /**
     * js 桥接助手.
     */
    private JsBridge jsHelper;

    /**
     * 尝试次数.
     */
    private int attemptCount;

    /**
     * 最大尝试次数.
     */
    private int maxAttempts;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Posted after each page load and removed by onPageReady.
     */
    private final Runnable timeoutTask = this::showRefresh;

    /**
     * Back presses are swallowed, so the dialog ends only through a result, the attempt limit or
     * the no-URL path in onCreate.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回按钮，不执行任何操作
    }

    /**
     * 支持可配置重试次数.
     */
    public static void launchWithRetries(Context context, int maxRetries, CaptchaCallback cb) {
        if (context == null) {
            return;
        }

        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(extraKey, maxRetries);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);

        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            // If the Intent has no extra, the limit falls back to 3; if getIntent returned null,
            // maxAttempts would stay 0.
            maxAttempts = intent.getIntExtra(extraKey, maxRetries);
        }
        // 初始化view组件
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // 初始化WebView组件
        webView = findViewById(AppResources.id.web_view);
        jsHelper = new JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with the captcha's scheme, host and port stay inside the WebView, and any
                // other URL is handed to an external app via ACTION_VIEW. The method returns true
                // in both cases, so the WebView never navigates on its own.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception ignored) {
                    // 无可处理的应用
                }
                return true;
            }
        });

        // 初始化JsBridge组件
        jsHelper.registerHandler(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                (data, listener) -> handleRequest(data, listener));

        // 发送页面事件数据.
        sendPageEvent();

        // 首次加载
        if (!loadCaptchaPage()) {
            // With no captcha URL configured, the flow reports success with a null ticket.
            // finishWithResult only posts, so this finish() runs first, and the posted
            // onCaptchaResult then calls the callback with true and finishes again.
            finishWithResult(true, null);
            finish();
        }
    }

    private void resizeRoot() {
        // 重设根布局的宽高
        ViewGroup layoutBase = findViewById(AppResources.id.root);

        // 重设大小
        int w = DpConverter.getScreenWidth(this) - DpConverter.dpToPx(this, 60);
        // The dialog is square; for example, a 1080px screen at density 3 gives 1080 - 180 = 900px
        // per side.
        int h = w;

        ViewGroup.LayoutParams params = layoutBase.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = w;
        params.height = h;
        layoutBase.setLayoutParams(params);
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        if (url == null || config == null || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfig();

        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 启动超时任务
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }

        return false;
    }

    private void onLoadFailed() {
        // Only reported failures count. With maxAttempts at 3, the third failure reports the
        // result, calls the callback with false and finishes, while earlier failures leave the
        // page open. A limit of 0 or less ends the dialog on the first failure.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) callback.onResult(false, null);
            finish();
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 取消超时任务
        handler.removeCallbacks(timeoutTask);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClicked(View v) {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // loadCaptchaPage has already posted timeoutTask, so it is now queued twice; the single
        // removeCallbacks in onPageReady clears every pending copy.
        handler.postDelayed(timeoutTask, 5000);
    }

    public void finishWithResult(boolean success, String ticket) {
        // JavascriptInterface methods run on a WebView background thread, so the result is moved
        // to the main looper before views are touched or the activity finishes.
        handler.post(() -> onCaptchaResult(success, ticket)); // 切主线程
    }

    /**
     * 回调结果处理.
     */
    private void onCaptchaResult(boolean success, String ticket) {
        if (success) {
            reportResult(true, ticket);
            if (callback != null) callback.onResult(true, ticket);
            finish();
        } else {
            onLoadFailed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations suppresses the exit animation on every finish path.
        overridePendingTransition(0, 0);
    }

    private void sendPageEvent() {
        JSONObject data = new JSONObject();

        SdkInfoProvider.report(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), data);
    }

    private void handleRequest(Map param, EngineJobListener listener) throws Throwable {

        try {
            // A false return becomes an IllegalArgumentException, and the catch rethrows it, so
            // JsBridge always sees the failure as a throw.
            boolean bl = AdVideoManager.dispatchRequest(new CaptchaJsBridge(CaptchaDialogActivity.this), param, listener);
            if (!bl) {
                throw new IllegalArgumentException();
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    public static class CaptchaJsBridge {

        /**
         * The reference is weak, so a bridge that the page still holds does not keep a finished
         * activity alive; calls that arrive after the activity is collected are ignored.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String ticket) {
            CaptchaDialogActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.finishWithResult(success, ticket);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @JavascriptInterface
        public String doPost(String action, String p2) {
            // doPost and doGet pass the page's arguments straight to UrlFilter.getApi() and return
            // its string to JavaScript.
            return UrlFilter.getApi().post(action, p2);
        }

        @JavascriptInterface
        public String doGet(String action) {
            return UrlFilter.getApi().get(action, null);
        }
    }

    private void reportResult(boolean complete, String result) {
        JSONObject data = new JSONObject();

        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), complete);
            // JSONObject.put with a null value removes the key, so a null ticket leaves that field
            // out. If a put throws, the report is still sent with whatever fields were already
            // added.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        } catch (Throwable ignored) {
            // 空操作
        }

        SdkInfoProvider.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }
}
