/*
 * Shows a web page in an embedded WebView with a configurable toolbar, and links page scripts to
 * native ad, reward-dialog and callback features. onCreate reads a JSON UI config and a URL from
 * saved state or from the launching intent. It then builds the layout, wires the view clients, the
 * JavaScript interfaces and a request bridge whose calls go through an ordered list of
 * interceptors, registers local broadcast receivers and message subscriptions keyed by a digest of
 * the URL, and loads the page. Script-facing methods answer the page through loadUrl scripts or
 * CallbackSender. The closed flag makes sure exit and onDestroy release the subscriptions only
 * once between them.
 */
package app.reward.sdk.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.AdVideoManager;
import app.webbridge.EngineJobListener;
import app.webbridge.RequestApi;
import app.webbridge.RequestBridge;
import app.webbridge.IndexStore;

import app.host.PageHost;

import app.jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import app.device.ToastUtils2;
import app.device.DeviceInfo;
import app.device.UsageAccessUtils;
import app.device.StringUtils2;
import app.device.JsonUtils;

import app.listeners.BridgeContext;

import app.widget.LoadingDrawable;

import ads.display.SafeHandler;
import ads.display.SubscriptionManager;
import ads.display.CallbackSender;

import app.sdk.AdConfigManager;
import app.config2.StringDecryptor;
import app.screen.NotchUtils;

import app.reward.sdk.ad.view.BrowserWebView;
import app.reward.sdk.ad.model.popup.PopupRequest;
import ad.popup.model.AdSimpleInfo;
import app.reward.sdk.ad.model.popup.AdDetail;
import app.ads.PageUiConfig;
import app.reward.sdk.ad.model.PageLaunchParams;
import app.reward.sdk.ad.update2.receiver.WebViewTargetHolder;
import app.sdk.core.feature.ui.activity.VideoRewardDialogActivity;
import app.sdk.core.feature.ui.activity.CoinRewardDialogActivity;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import app.reward.sdk.R;

/**
 * Acts as both the page host and the bridge context, so the same instance is handed to JsBridge,
 * AdJsBridge and IndexStore and receives their callbacks.
 */
public class BrowserActivity2 extends OrientationFixActivity implements PageHost, BridgeContext {

    private Context context;

    /**
     * Request code passed to startActivityForResult by openGallery and matched in onActivityResult
     * and handleFileResult to route the picked file back to the page.
     */
    private static final int fileChooserRequestCode = 10000;

    /**
     * Set by the first exit call so that clearResourceCache runs there and onDestroy skips it,
     * giving one release whichever path ends the page.
     */
    private boolean closed;
    /**
     * Set by the openFileChooser overloads and answered with a single Uri; it is cleared after
     * delivery so a later result cannot reach an old input.
     */
    private com.tencent.smtt.sdk.ValueCallback<Uri> singleFileCallback;
    /**
     * Set by onShowFileChooser and answered with an array; onActivityResult checks it before
     * singleFileCallback, so it wins when both are set.
     */
    private com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback;
    private String url;
    /**
     * Hex digest of url made in fetchResources and used as the subscription key; it stays null
     * when url is empty, and clearResourceCache then skips unsubscribing.
     */
    private String urlDigest;
    /**
     * Null when no JSON was supplied; in that case the back button does nothing and onKeyDown
     * leaves back handling to the base class.
     */
    private PageUiConfig config;
    private BrowserWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    /**
     * Stored by resumePending so that returning from the usage-access screen can repeat the check
     * with the same request.
     */
    private PopupRequest pendingRequest;

    private JsBridge jsInterface;
    private AdJsBridge videoAdManager;
    private LoadingDrawable loadingDrawable;

    private SafeHandler handler;

    /**
     * Created in registerReceivers and unregistered in onDestroy only when non-null, so a page
     * finished early never unregisters receivers it never registered.
     */
    private WebViewTargetHolder.DownloadReceiver downloadReceiver;
    private WebViewTargetHolder.WxShareResultReceiver wxShareReceiver;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Request bridge registered in initViews; it is released at every page start and finish so
     * state does not carry over between loads.
     */
    private IndexStore jsBridge;
    /**
     * Ordered list searched by runInterceptors; it starts with one RequestBridge, and
     * addInterceptor appends after it.
     */
    private final List<RequestApi> interceptors = new ArrayList<>();

    /**
     * Set once by refreshPage; from then on every onResume loads the refresh script again.
     */
    private boolean needsReload = false;
    /**
     * Last value of the referer header seen in shouldInterceptRequest, reused as a header on
     * in-WebView navigations.
     */
    private String referer;


    /**
     * Builds fresh launch params that copy only the title (blank becomes "") and the URL, and
     * fixes orientation 1, no refresh button, back shown, close hidden and toolbar status 1. It
     * puts the built params and the raw URL under separate extras, and readArguments reads those
     * extras back on creation.
     */
    public static void startActivity(Activity activity, PageLaunchParams launchParams) {
        Intent intent = new Intent();
        PageLaunchParams.Builder builder = new PageLaunchParams.Builder();
        builder.title(JsonUtils.isBlank(launchParams.getTitle()) ? "" : launchParams.getTitle())
                .url(launchParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), launchParams.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    public BrowserActivity2() {
        super();
    }

    /**
     * Each click spins the pressed view once and reloads; the spin is independent of when the
     * reload finishes.
     */
    private View.OnClickListener reloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Picks the layout by whether config has a toolbar, so it must run after readArguments and
     * before initViews, whose findViewById calls depend on the chosen layout.
     */
    private void setupContentView() {
        if (null == config || null == config.getToolbar()) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Showing creates the drawable the first time, starts it and posts a hide 5000 ms later; each
     * show posts its own hide, so shows at 0 s and 3 s give hides at 5 s and 8 s. Hiding stops the
     * drawable, and any exception here is printed and ignored.
     */
    private void toggleLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is pushed onto the UI thread because view visibility must
                        // change there, whichever thread the handler delivers on.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                toggleLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes precedence over the intent, so a recreated page restores what
     * onSaveInstanceState wrote rather than the original launch values; config stays null when the
     * JSON is empty.
     */
    private void readArguments(@Nullable Bundle savedInstancesState) {
        String json = null;
        if (null != savedInstancesState) {
            json = savedInstancesState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstancesState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(json)) {
            config = new Gson().fromJson(json, PageUiConfig.class);
        }
    }

    /**
     * Does nothing when url is empty. Otherwise it subscribes two listeners, one under the digest
     * and one under a prefixed digest. The first turns each message name into a script URL that
     * embeds the name and the page URL; the second loads a fixed script whatever the message.
     */
    private void fetchResources() {
        if (!StringUtils2.isEmpty(url)) {
            urlDigest = DeviceInfo.digestHex(url);
            SubscriptionManager.getInstance().subscribe(urlDigest, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String name) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            SubscriptionManager.getInstance().subscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String name) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener errorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The WebView must be found before IndexStore wraps it, and errorView must be assigned before
     * its reload button is wired.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        jsBridge = new IndexStore(getActivity(), webView);
        interceptors.add(new RequestBridge());
        // Every bridge call is passed to runInterceptors, which throws when no interceptor claims
        // it.
        jsBridge.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((method, listener) -> {
            runInterceptors(method, listener);
        }));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(backListener());
        closeButton.setOnClickListener(closeListener());
        refreshButton.setOnClickListener(reloadListener());
        webView.errorView.reloadButton.setOnClickListener(errorReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.release();
                }
                toggleLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.release();
                }
                toggleLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortToast(BrowserActivity2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                // Starts the resolved app in its own task, resetting that task if needed.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // 记下页面请求带的头，供后续跳转时使用
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView arg0, int arg1) {
                super.onProgressChanged(arg0, arg1);
            }

            @Override
            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                singleFileCallback = uploadMsg;
                openGallery();
            }

            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uploadMsg) {
                singleFileCallback = uploadMsg;
                openGallery();
            }

            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback uploadMsg, String acceptType) {
                singleFileCallback = uploadMsg;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = uploadMsg;
                openGallery();
                return true;
            }
        });

        // Interfaces are added during initViews, before loadPage, so the first page load can
        // already see both objects.
        addJsInterfaces();
    }

    /**
     * The holder shares webView and jsInterface with both inner receivers, so this must run after
     * initViews has set webView.
     */
    private void registerReceivers() {
        WebViewTargetHolder holder = new WebViewTargetHolder(webView, jsInterface);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Exits and plays the exit animation; closing ignores page history.
     */
    private View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit();
                exitWithAnimation();
            }
        };
    }

    /**
     * Does nothing when config is null. With button info and no history, the intercept flag makes
     * back run a script in the page instead of leaving. Without button info, back goes back in
     * history or exits.
     */
    private View.OnClickListener backListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != config) {
                    if (null != config.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Only the first call disables JavaScript and releases subscriptions, but finish runs on every
     * call.
     */
    private void exit() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearResourceCache();
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if (requestCode == fileChooserRequestCode) {
            if (null != singleFileCallback || null != filePathCallback) {
                Uri uri = null;
                if (null != result && resultCode == RESULT_OK) {
                    uri = result.getData();
                }
                if (null != filePathCallback) {
                    handleFileResult(requestCode, resultCode, result);
                } else if (null != singleFileCallback) {
                    singleFileCallback.onReceiveValue(uri);
                    singleFileCallback = null;
                }
            }
        } else if (requestCode == UsageAccessUtils.REQUEST_CODE) {
            resumePending(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        videoAdManager = new AdJsBridge(this);
        handler = new SafeHandler();
        readArguments(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(config);

        if (null != savedInstanceState && AdConfigManager.getInstance().getConfig() == null) {
            finish();
        }
        registerReceivers();
        fetchResources();
        loadPage();
    }

    private void loadPage() {
        webView.loadUrl(url);
    }

    // Keeps what readArguments reads back when the page is created again
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is saved as the JSON text "null", which readArguments then parses back to
        // a null config, so the page stays without config after recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) {
            clearResourceCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != config && null != config.getButtonInfo()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            // 按下的如果是BACK
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Skips an interceptor already in the list by equals; new ones are tried after those already
     * present.
     */
    public void addInterceptor(RequestApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void callJs(String model, int code) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + model + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void sendPair(String callbackID, String result) {
        CallbackSender.sendPair(webView, callbackID, result);
    }

    @Override
    public void sendDefault() {
        CallbackSender.sendDefault(webView);
    }

    @Override
    public void sendStatus(boolean success, String message) {
        CallbackSender.sendMessage(webView, success, message);
    }

    @Override
    public void showRewardDialog(int type, String json) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // 延迟配置的秒数后播放视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge adBridge = videoAdManager;
                            AdDetail.AdConfig2 adConfig = detail.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2 && !StringUtils2.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                final AdSimpleInfo info = new AdSimpleInfo();
                info.jsonToObject(object);
                if (!StringUtils2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                    intent.setClass(this, VideoRewardDialogActivity.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge adBridge = videoAdManager;
                        AdSimpleInfo.AdConfig2 adConfig = info.adConfig;
                        adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void sendEmpty() {
        CallbackSender.sendEmpty(webView);
    }

    @Override
    public void updateConfig(String config) {
        if (StringUtils2.isEmpty(config)) {
            return;
        }
        this.config = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(BrowserActivity2.this.config);
            }
        });
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * With a toolbar, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh
     * stays off. Without one, the status bar is styled, hidden buttons become GONE, and
     * pull-to-refresh follows its flag. An exception, such as Color.parseColor rejecting a bad
     * color string, skips the remaining steps.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (null != config.getToolbar()) {
                // An empty toolbar color falls back to the SDK background color, and the status
                // bar below falls back the same way.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(BrowserActivity2.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(BrowserActivity2.this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (null != swipeRefreshLayout) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (null != config.getStatusbar()) {
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBar(BrowserActivity2.this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A see-through status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height, or by the status bar height when there
                        // is no notch.
                        toolbarParams.topMargin = NotchUtils.hasNotch(BrowserActivity2.this) ? NotchUtils.getNotchHeight(this) : NotchUtils.getStatusBarHeight(BrowserActivity2.this);
                        toolbarLayout.setLayoutParams(toolbarParams);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBar(BrowserActivity2.this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar already reserves its space, so any margin set
                        // earlier by a penetrable config is removed.
                        toolbarParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarParams);
                    }
                }
                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (null != swipeRefreshLayout) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull loads the refresh script instead of reloading the page.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the ad bridge and the general bridge to page scripts under their own names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshPage() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the request before checking, so the check can run again from onActivityResult with
     * the same model.
     */
    public void resumePending(PopupRequest model) {
        this.pendingRequest = model;
        UsageAccessUtils.checkRecentUsage(model, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The first interceptor that accepts the call handles it, and the search stops there; if none
     * accepts, IllegalArgumentException reaches the bridge caller.
     */
    private void runInterceptors(final Map method, final EngineJobListener listener) {
        // 交给第一个能处理该请求的拦截器
        boolean intercepted = false;
        for (RequestApi interceptor : interceptors) {
            if (AdVideoManager.intercept(interceptor, method, listener)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != fileChooserRequestCode
                || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The dispatch is scheduled with a null payload on every call; the two subscriptions are
     * removed only when both the digest and url exist.
     */
    private void clearResourceCache() {
        SubscriptionManager.getInstance().scheduleDispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest, null);
        if (null != urlDigest && !StringUtils2.isEmpty(url)) {
            SubscriptionManager.getInstance().unsubscribe(urlDigest);
            SubscriptionManager.getInstance().unsubscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest);
        }
    }

    /**
     * 打开SD中的相册
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception ignored) {
        }
    }
}
