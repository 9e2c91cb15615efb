/*
 * Shows a web page inside an AdWebView and connects it to native ad features. onCreate reads a
 * Gson-encoded PageUiConfig and a URL, from saved state or else from the launching Intent. It then
 * picks a layout, binds views and applies the config. Next it registers two local broadcast
 * receivers and subscribes to SubscriptionManager topics keyed by a digest of the URL, and only
 * then loads the URL. Page events go through the WebViewClient and WebChromeClient, and page
 * scripts reach native code through two JavaScript interfaces and a WebJsBridge handler that walks
 * requestHandlers. Closing goes through closeBrowser, whose hasCleanedUp flag makes its cleanup
 * run once; onDestroy tears down the WebView and receivers.
 */
package app.reward.sdk.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import webbridge.AdVideoManager;
import webbridge.EngineJobListener;
import app.webbridge.RequestApi;
import app.webbridge.RequestBridge;
import webbridge.WebJsBridge;

import host.PageHost;

import app.jsbridge.AdJsBridge;
import jsbridge.JsBridge;

import device.DeviceInfo;
import app.config2.StringDecryptor;
import app.device.StringUtils2;
import device.TextHelper;
import app.device.ToastUtils2;
import app.device.UsageAccessUtils;

import listeners.BridgeContext;

import anim.AnimatedDrawable;

import ads.display.CallbackSender;
import ads.display.SafeHandler;
import ads.display.SubscriptionManager;

import com.adsdk.core.module.view.AdWebView;

import com.adsdk.core.module.model.ad.AdPopup;
import ad.popup.model.AdSimpleInfo;
import com.adsdk.core.module.model.ad.CoinAdInfo;

import com.adsdk.core.module.model.BrowserParams;
import app.ads.PageUiConfig;

import com.adsdk.core.module.web.helper.WebViewTargetHolder;

import screen.ActionLauncher;

import app.sdk.AdConfigManager;

import app.sdk.core.feature.ui.activity.CoinRewardDialogActivity;
import app.sdk.core.feature.ui.activity.VideoRewardDialogActivity;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import com.adsdk.core.AppResources;

/**
 * SDK内置浏览器
 */
public class BrowserActivity extends OrientationFixActivity implements PageHost, BridgeContext {

    /**
     * Page to open. If it is empty, onCreate finishes before building any view. It is also
     * digested into urlHash for the subscription topics.
     */
    private String url;
    /**
     * Stays null when no config string was given. With null, the default layout is used,
     * applyConfig does nothing, the toolbar back button does nothing, and onKeyDown leaves the
     * back key to the superclass.
     */
    private PageUiConfig webConfig;
    private AdWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * js交互接口
     **/
    private JsBridge jsBridge;
    /**
     * Bound to webView in initViews. Its one registered handler forwards to dispatchRequest, and
     * its scripts are injected on both page start and page finish.
     */
    private WebJsBridge webJsBridge;
    /**
     * One request code serves both file chooser paths; onActivityResult routes on it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Kept only so the static getContext accessor can hand it to the anonymous listeners.
     */
    private Context context;
    /**
     * dispatchRequest tries these first to last. initViews adds RequestBridge first, so it always
     * gets the first chance. addRequestHandler appends later ones.
     */
    private final List<RequestApi> requestHandlers = new ArrayList<>();
    /**
     * Set once by reloadOnce. From then on, every onResume loads the fixed URL from
     * StringDecryptor.
     */
    private boolean needReload = false;
    /**
     * Ad last passed to showAd, kept so onActivityResult can show it again when the usage access
     * request returns.
     */
    private AdPopup pendingAd;
    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Value of a request header captured in shouldInterceptRequest. shouldOverrideUrlLoading adds
     * it back as a header when it loads in-page links.
     */
    private String referer;

    /**
     * 下载广播
     */
    private WebViewTargetHolder.DownloadReceiver downloadReceiver;
    /**
     * Shares one WebViewTargetHolder with downloadReceiver. Registered in registerReceivers and
     * unregistered in onDestroy.
     */
    private WebViewTargetHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Makes the body of closeBrowser run once. It also stops onDestroy from clearing subscriptions
     * a second time after closeBrowser already did.
     */
    private boolean hasCleanedUp = false;
    /**
     * Exposed to page scripts by addJsInterfaces. handleAdAction also uses it to show the delayed
     * video ad.
     */
    private AdJsBridge nativeApi;

    /**
     * 静态方法包装启动
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        // The launch config is fixed: portrait, back button only, no refresh or close,
        // toolbarStatus 1. The title falls back to an empty string when params has none.
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(TextHelper.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Two extras are set: the built config under one key and the raw URL under another, which
        // readArguments reads back.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both bridges and the handler are created before readArguments. initViews and
        // addJsInterfaces read them even when the activity is being recreated.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        nativeApi = new AdJsBridge(this);
        adHelper = new SafeHandler();
        readArguments(savedInstanceState);
        // With no URL there is nothing to show, so the activity closes before a layout is set.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        // The order matters: the layout depends on webConfig, and initViews must bind views before
        // applyConfig touches them.
        applyTransition();
        initLayout();
        initViews();
        applyConfig(webConfig);
        // On recreation with no ad config in AdConfigManager, finish is requested. The rest of
        // onCreate still runs because there is no return here.
        if (savedInstanceState != null && AdConfigManager.getInstance().getAdConfig() == null) {
            finish();
        }

        // Receivers and subscriptions are in place before the first load, so messages for this
        // page can reach it.
        registerReceivers();
        fetchPage();
        loadInitialUrl();

    }

    /**
     * 读取启动参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the Intent, so a recreated activity uses what onSaveInstanceState
        // stored. A malformed config string makes Gson throw out of onCreate.
        String config = "";
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty string is parsed; otherwise webConfig keeps its previous value.
        if (!StringUtils2.isEmpty(config)) {
            webConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void initLayout() {
        // A toolbar config selects the second layout. initViews looks up the same view ids in
        // either layout, so both must contain them.
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Static accessors like this one let the anonymous listeners below read private fields through
     * the activity instance.
     */
    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity browser) {
        return browser.swipeRefreshLayout;
    }

    public static AdJsBridge getNativeApi(BrowserActivity browser) {
        return browser.nativeApi;
    }

    private void initViews() {


        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge is tied to this activity and this WebView. getActivity returns the activity
        // itself.
        webJsBridge = new WebJsBridge(getActivity(), webView);
        requestHandlers.add(new RequestBridge());
        // Calls that arrive under this handler name go to dispatchRequest. A Throwable thrown
        // there, including the IllegalArgumentException for an unhandled request, goes back to the
        // bridge.
        webJsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, c) -> dispatchRequest(params, c));

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyConfig's no-toolbar branch can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view is placed straight into the AdWebView field, and its reload button is
        // wired a few lines below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Injects the bridge scripts again, then hides the loading indicator and stops any
                // pull-to-refresh spinner.
                if (getWebJsBridge(BrowserActivity.this) != null) {
                    getWebJsBridge(BrowserActivity.this).injectScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getWebJsBridge(BrowserActivity.this) != null) {
                    getWebJsBridge(BrowserActivity.this).injectScripts();
                }

                // Shows the loading indicator, which also hides itself after five seconds. It then
                // hides the error view left from any earlier failure.
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // This newer callback also fires for subresource failures. The error code and the
                // failing request URL go to AdWebView.onReceivedError.
                getWebViewOf(BrowserActivity.this).onReceivedError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel(); //拒绝无效证书
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

                // Runs for every request, subresources included. referer therefore holds the
                // header from the latest request that carried it. Since this callback runs off the
                // UI thread, referer is written from there.
                if (webResourceRequest.getUrl().toString() != null) {
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        setReferer(BrowserActivity.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }


                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two fixed prefixes are loaded inside the WebView. The header
                // map carries referer only when one was captured, and is empty otherwise.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, hashMap);
                    } else {
                        webView.loadUrl(url, hashMap);
                    }
                    return true;
                } else {
                    // Any other URL becomes an Intent with a fixed action. When no activity
                    // resolves it, a toast is shown instead. Every branch returns true, so the
                    // WebView itself never follows a link.
                    Intent intent1 = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent1.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        // Starts the target in a new task, because this runs inside the WebView
                        // callback rather than as a normal activity launch.
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent1);
                        return true;
                    }
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Older callback with the same forwarding as the newer overload above.
                getWebViewOf(BrowserActivity.this).onReceivedError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling filePathCallback later.
                // handleFileChooserResult does so with the picked URIs, or with null on cancel.
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                openImagePickerFor(BrowserActivity.this);
                return true;
            }

            // These overloads are not public WebChromeClient overrides. They fill uploadCallback,
            // the single-Uri path that onActivityResult serves.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                openImagePickerFor(BrowserActivity.this);
            }
        });

        addJsInterfaces();
    }

    /**
     * Asks each handler in list order through AdVideoManager.handleRequest and stops at the first
     * that reports true. If none handles the request, including when the list is empty, it throws
     * IllegalArgumentException.
     */
    private void dispatchRequest(Map params, EngineJobListener jobListener) throws Throwable {
        boolean isHandleRequest = false;
        for (RequestApi handler : requestHandlers) {
            if (AdVideoManager.handleRequest(handler, params, jobListener)) {
                isHandleRequest = true;
                break;
            }
        }
        if (!isHandleRequest)
            throw new IllegalArgumentException();
    }

    /**
     * Created on the first visible call and reused by later ones.
     */
    private AnimatedDrawable loadingDrawable;
    private ImageView loadingIv;

    /**
     * Sets visibility first and then reads it back to choose between starting and stopping the
     * animation. Any exception is printed and ignored.
     */
    private void showLoading(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), AppResources.drawable.qfq_loading);

                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each visible call posts its own hide task, and earlier ones are not removed.
                // Showing at 0 s and again at 3 s therefore hides at 5 s, even though the second
                // show was only 2 s old.
                adHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is pushed onto the UI thread whatever thread adHelper runs its
                        // tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once for each click, then reloads the current page.
                Animation operatingAnim = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closeBrowser does cleanup and finish; the exit animation is applied afterwards.
                exitBrowser(BrowserActivity.this);
                closeFromClose(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config this listener does nothing. With button info, intercept mode
                // loads a fixed URL once history runs out, instead of closing. Without button info
                // it goes back through history and then closes.
                if (getWebConfig(BrowserActivity.this) != null) {
                    if (getWebConfig(BrowserActivity.this).getButtonInfo() != null) {

                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            if (getWebConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser(BrowserActivity.this);
                                closeFromBackButton(BrowserActivity.this);
                            }

                        }
                    } else {

                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            exitBrowser(BrowserActivity.this);
                            closeFromBack(BrowserActivity.this);
                        }

                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reload for the error view button, without the spin animation.
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * 注册广播
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one holder that shares this WebView and jsBridge.
        // Each listens for its own fixed action on this app's local broadcasts only.
        WebViewTargetHolder targetHolder = new WebViewTargetHolder(webView, jsBridge);
        downloadReceiver = targetHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(BrowserActivity.this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = targetHolder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(BrowserActivity.this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void fetchPage() {

        // The guard is always true after onCreate, which finishes earlier on an empty URL. Two
        // browsers showing the same URL compute the same urlHash and so use the same topic names.
        if (!StringUtils2.isEmpty(url)) {
            urlHash = DeviceInfo.digestHex(url);
            SubscriptionManager.getInstance().subscribe(urlHash, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String message) {
                    // A message on the plain hash topic is spliced between fixed pieces together
                    // with url, and the result is loaded in the page.
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            });
            // The prefixed topic ignores the message contents and loads a fixed URL.
            SubscriptionManager.getInstance().subscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String message) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            });
        }
    }

    private void clearCachedPage() {
        // Dispatches a null message on the prefixed topic before unsubscribing. It runs even when
        // urlHash is null, in which case string concatenation makes the topic the prefix followed
        // by "null".
        SubscriptionManager.getInstance().scheduleDispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, null);
        // Unsubscribes only when fetchPage actually subscribed, which needs both urlHash and url.
        if (urlHash != null && !StringUtils2.isEmpty(url)) {

            SubscriptionManager.getInstance().unsubscribe(urlHash);
            SubscriptionManager.getInstance().unsubscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash);

        }
    }

    private void loadInitialUrl() {
        // The first load sends no extra headers. Only links routed through
        // shouldOverrideUrlLoading get referer.
        webView.loadUrl(url);
    }

    // 设置上传文件
    private ValueCallback<Uri> uploadCallback;


    /**
     * Filled by onShowFileChooser; it takes an array of URIs.
     */
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no waiting callback is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Null when the user cancelled or the picker returned no data. Only the single-Uri
            // path uses this value.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback wins when both are set. The single-Uri callback is served only
            // when no array callback is waiting.
            if (null != filePathCallback) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared after use so a stale callback is never called twice.
                uploadCallback = null;
            }
        } else if (requestCode == UsageAccessUtils.REQUEST_CODE) {
            // Returning from the usage access screen retries the ad saved by showAd. pendingAd is
            // still null if showAd never ran.
            showAd(pendingAd);

        }
    }

    /**
     * 处理多文件选择结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // The guard repeats the caller's checks so this method can also be called on its own.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        // Cancel or missing data leaves results null, which still has to be delivered below.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            // Multi-select comes back as ClipData: three picked images give a three-element array
            // in pick order.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // A non-null data string replaces any ClipData results with a one-element array.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        // Always delivered, then cleared, so the next chooser call can store a fresh callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void openImagePicker() {
        try {
            Intent chooserIntent = new Intent();
            // Action and MIME type are fixed strings, and the data is the external images
            // collection. Any exception from starting the picker is swallowed.
            chooserIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            chooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    private void closeBrowser() {
        // Disabling JavaScript and clearing subscriptions happen only on the first call; finish
        // runs on every call.
        if (!hasCleanedUp) {
            hasCleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to the WebView. After reloadOnce, every later resume also loads the
        // fixed URL again.
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when the config has button info. Intercept mode takes
        // priority, so the back key then always loads the fixed URL and never goes back or closes.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {

                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            // Otherwise history is used first, and the browser closes only once history is empty.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                exitWithAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    // Keeps what readArguments reads back when the page is created again
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null webConfig is stored as the string "null". Gson parses that back to null, so a
        // missing config stays missing after recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent before destroy(), and JavaScript is turned off
        // before its history and views are cleared.
        if (webView != null) {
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

        // Each receiver is unregistered only if registerReceivers created it. They stay null when
        // onCreate finished early.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(wxShareResultReceiver);
        // Covers a destroy that never went through closeBrowser, for example an early finish in
        // onCreate.
        if (!hasCleanedUp)
            clearCachedPage();
        super.onDestroy();

    }

    /**
     * Appends unless an equal handler is already present. Handlers added here are tried after
     * RequestBridge.
     */
    public void addRequestHandler(RequestApi handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    @Override
    public void callJs(String cbn, int ec) {
        // Builds a load string from three fixed pieces around cbn and ec. For cbn "done" and ec 0,
        // "done" and "0" sit between those pieces.
        String func = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cbn
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ec
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Posted to the UI thread, since callers may not be on it and the WebView must be used
        // from it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(func);
            }
        });
    }

    /**
     * Created in onCreate. It runs the delayed loading hide and the delayed video ad.
     */
    private SafeHandler adHelper;


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showError(String errCode, String msg) {
        // These host callbacks all forward to CallbackSender with this page's WebView.
        CallbackSender.sendPair(webView, errCode, msg);
    }

    @Override
    public void reloadPage() {
        CallbackSender.sendDefault(webView);
    }

    @Override
    public void notifyResult(boolean val, String msg) {
        CallbackSender.sendMessage(webView, val, msg);
    }

    @Override
    public void handleAdAction(int adType, String code) {
        // Type 1 opens the coin reward dialog and type 2 the video reward dialog; any other type
        // is ignored. JSON or field errors are caught and dropped without a message.
        if (adType == 1) {

            if (!StringUtils2.isEmpty(code)) {
                try {
                    JSONObject json = new JSONObject(code);
                    final CoinAdInfo coinAdInfo = new CoinAdInfo();
                    coinAdInfo.jsonToObject(json);
                    if (!StringUtils2.isEmpty(code)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinAdInfo);
                        intent.setClass(BrowserActivity.this, CoinRewardDialogActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }
                    // The delay is adConfig.time seconds: a time of 3 shows the video ad 3000 ms
                    // after the dialog was started.
                    adHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            getNativeApi(BrowserActivity.this).showVideoAdWithType(coinAdInfo.adConfig.adType, coinAdInfo.adConfig.adCode, null);

                        }
                    }, coinAdInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {


            if (!StringUtils2.isEmpty(code)) {

                try {
                    JSONObject json = new JSONObject(code);
                    final AdSimpleInfo adInfo = new AdSimpleInfo();
                    adInfo.jsonToObject(json);
                    if (!StringUtils2.isEmpty(code)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, VideoRewardDialogActivity.class);
                        BrowserActivity.this.startActivity(intent);

                    }
                    // Same flow as type 1, using AdSimpleInfo and VideoRewardDialogActivity.
                    adHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getNativeApi(BrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);

                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        }


    }

    @Override
    public void pauseWebView() {
        CallbackSender.sendEmpty(webView);
    }

    @Override
    public void onConfigReceived(String config) {
        // An empty config is ignored. Parsing happens on the calling thread and applying on the UI
        // thread. The layout chosen in onCreate is kept, so a config that adds a toolbar later
        // does not switch layouts.
        if (StringUtils2.isEmpty(config))
            return;
        webConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getWebConfig(BrowserActivity.this));
            }
        });

    }

    @Override
    public void reloadOnce() {
        // Only the first call sets the flag and loads the fixed URL. Later calls do nothing here,
        // but onResume keeps reloading from then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    public static AdWebView getWebViewOf(BrowserActivity browser) {
        return browser.webView;
    }

    public static WebJsBridge getWebJsBridge(BrowserActivity browser) {
        return browser.webJsBridge;
    }

    public void addJsInterfaces() {
        // Both objects become global names for page scripts in this WebView, one name per
        // interface.
        webView.addJavascriptInterface(nativeApi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static wrapper so the anonymous clients can reach the private showLoading.
     */
    public static void setLoadingVisibility(BrowserActivity browser, int vis) {
        browser.showLoading(vis);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public static PageUiConfig getWebConfig(BrowserActivity browser) {
        return browser.webConfig;
    }

    public static String getUrl(BrowserActivity browser) {
        return browser.url;
    }

    public static Context getContext(BrowserActivity browser) {
        return browser.context;
    }

    /**
     * These exit helpers let the listeners call private members. The three close variants all lead
     * to exitWithAnimation.
     */
    public static void exitBrowser(BrowserActivity browser) {
        browser.closeBrowser();
    }

    public static void closeFromBack(BrowserActivity browser) {
        browser.exitWithAnimation();
    }

    public static void closeFromBackButton(BrowserActivity browser) {
        browser.exitWithAnimation();
    }

    public static void closeFromClose(BrowserActivity browser) {
        browser.exitWithAnimation();
    }

    public static String getReferer(BrowserActivity browser) {
        return browser.referer;
    }

    /**
     * Returns the value just stored.
     */
    public static String setReferer(BrowserActivity browser, String referer) {
        browser.referer = referer;
        return browser.referer;
    }

    public static void openImagePickerFor(BrowserActivity browser) {
        browser.openImagePicker();
    }

    public static ValueCallback<Uri> setUploadCallback(BrowserActivity browser, ValueCallback<Uri> uploadCallback) {
        browser.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    public static ValueCallback<Uri[]> setFilePathCallback(BrowserActivity browser, ValueCallback<Uri[]> filePathCallback) {
        browser.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    /**
     * Hex digest of url from DeviceInfo. It is set in fetchPage and used as the subscription topic
     * base.
     */
    private String urlHash;

    /**
     * Two branches: with toolbar config or without. Any exception, such as an unparsable color
     * from Color.parseColor, is printed, and every step after it stays unapplied.
     */
    public void applyConfig(PageUiConfig pageUiConfig) {
        try {
            if (pageUiConfig != null) {
                if (pageUiConfig.getToolbar() != null) {
                    //设置标题栏样式
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color resource.
                        // The status bar below uses a fixed default in the same case.
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    //H5 title为空时不显示标题
                    if (!StringUtils2.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageUiConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //设置状态栏样式
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.applyStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else
                        StringUtils2.applyStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);

                    //设置back || close || refresh
                    if (pageUiConfig.getButtonInfo() != null) {
                        // In the toolbar branch hidden buttons are INVISIBLE, so they keep their
                        // space. The no-toolbar branch below uses GONE instead.
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else
                            backIv.setVisibility(View.INVISIBLE);
                        if (pageUiConfig.getButtonInfo().isHasClose())
                            closeIv.setVisibility(View.VISIBLE);
                        else
                            closeIv.setVisibility(View.INVISIBLE);
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else
                            refreshIv.setVisibility(View.INVISIBLE);
                        if (swipeRefreshLayout != null) {
                            // The toolbar branch always keeps pull-to-refresh disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }


                } else {
                    //无标题栏下,状态栏才能生效
                    if (pageUiConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the cutout height when the device has a cutout, otherwise
                        // by the status bar height. The cast requires toolbarRl's parent to be a
                        // FrameLayout.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.applyStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params2.topMargin = ActionLauncher.hasCutoutInset(this) ? ActionLauncher.getCutoutHeight(this) : ActionLauncher.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(params2);
                        } else {
                            // A non-penetrable status bar takes the configured color only when one
                            // is given. The toolbar margin is reset to 0 either way.
                            if (!StringUtils2.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params2.topMargin = 0;
                            toolbarRl.setLayoutParams(params2);
                        }
                    }

                    //设置back || close || refresh
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else
                            backIv.setVisibility(View.GONE);
                        if (pageUiConfig.getButtonInfo().isHasClose())
                            closeIv.setVisibility(View.VISIBLE);
                        else
                            closeIv.setVisibility(View.GONE);
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else
                            refreshIv.setVisibility(View.GONE);
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only on request. Its refresh loads a
                            // fixed URL, not a plain reload.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void showAd(AdPopup adInfo) {
        // Stores the ad before the check, so onActivityResult can retry it after the usage access
        // request code comes back.
        pendingAd = adInfo;

        UsageAccessUtils.checkRecentUsage(adInfo, this);


    }


    @Override
    public Activity getActivity() {
        return this;
    }


}
