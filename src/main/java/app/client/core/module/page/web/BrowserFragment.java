/*
 * Hosts a web page inside a fragment and connects it to native code. onCreate reads the page URL
 * and a Gson-parsed PageUiConfig, then onCreateView builds the views, WebView clients, JavaScript
 * bridges, local broadcast receivers and event subscriptions. Loading goes through loadPage, which
 * runs once per URL and first waits for a current user when none is known. The page reaches native
 * code through two JavaScript interfaces and an IndexStore request handler; native results come
 * back as strings passed to WebView.loadUrl, built here or by CallbackSender. visibleCount and
 * shown track visibility and gate scripts, WebView pause and WebView resume, while fields keep
 * file-chooser callbacks, a captured request header and reward state between calls.
 */
package app.client.core.module.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import webbridge.EngineJobListener;
import webbridge.IndexStore;
import app.webbridge.RequestApi;
import app.webbridge.RequestBridge;
import webbridge.RequestDispatcher;

import host.PageHost;

import app.jsbridge.AdJsBridge;
import jsbridge.JsBridge;

import app.device.ApiPaths;
import device.DeviceInfo;
import app.device.StringUtils2;
import app.device.ToastUtils2;
import app.device.UsageAccessUtils;

import bridge.BridgeContext;

import app.config2.StringDecryptor;

import ads.display.CallbackSender;
import ads.display.SafeHandler;
import ads.display.SubscriptionManager;

import ads.AccountApi;
import ads.AdSdk;

import app.sdk.AdConfigManager;

import app.widget.LoadingDrawable;

import screen.ActionLauncher;

import app.client.core.R;
import app.ads.PageUiConfig;
import app.ads.UserInfo;
import ad.popup.model.AdSimpleInfo;
import app.sdk.core.feature.ad.popup.CoinRewardInfo;
import app.client.core.module.model.reward.UsageCheckInfo;
import com.adsdk.core.module.web.helper.WebViewTargetHolder;
import app.client.core.module.view.NetErrorView;
import app.client.core.module.view.RefreshableWebView;
import app.sdk.core.feature.ui.activity.CoinRewardDialogActivity;
import app.sdk.core.feature.ui.activity.VideoRewardDialogActivity;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageHost, BridgeContext {

    /**
     * Request code shared by openImageChooser and onActivityResult; a result under any other code
     * never reaches the upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key holding the last page URL; readArguments and loadPageConfig write it, and
     * getDefaultUrl reads it back when no page config is set.
     */
    private static final String CACHE_KEY_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ImageView backIv;
    private WebViewTargetHolder.DownloadReceiver downloadReceiver;
    /**
     * Subscription key derived from the URL in subscribeEvents; it is kept so unsubscribeEvents
     * removes the same keys even if url changes afterwards.
     */
    private String eventKey;
    /**
     * Set by loadPage after a load so repeated calls do nothing; loadPageConfig clears it so a new
     * URL can be loaded.
     */
    private boolean loaded;
    private WebViewTargetHolder.WxShareResultReceiver wxShareResultReceiver;
    private ImageView closeIv;
    private AdJsBridge adJsBridge;
    private RelativeLayout toolbarLayout;
    private IndexStore indexStore;
    private ImageView refreshIv;
    private PageUiConfig pageConfig;
    private TextView titleTv;
    /**
     * Single-URI callback from the older chooser entry points; onActivityResult answers it and
     * then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView loadingIv;
    private UsageCheckInfo usageCheckInfo;
    /**
     * Header value captured from intercepted requests and attached again when
     * shouldOverrideUrlLoading loads a URL itself.
     */
    private String savedHeader;
    private RefreshableWebView webView;
    private String url;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileChooserResult answers it once and sets
     * it back to null.
     */
    private ValueCallback<Uri[]> uploadMessages;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge jsBridge;
    private SafeHandler safeHandler;
    private LoadingDrawable loadingDrawable;
    /**
     * Counts onPageVisible calls since creation or since loadPageConfig reset it; onPageShown runs
     * its catch-up script only when the count is above zero.
     */
    private int visibleCount;
    /**
     * Becomes true once, in onPageShown; until then onPageVisible runs no script and onPause and
     * onResume leave the WebView alone.
     */
    private boolean shown;
    /**
     * Handlers that handleRequest tries in insertion order; initViews adds RequestBridge first.
     */
    private final List<RequestApi> requestHandlers;

    /**
     * Loads the page at once when a current user exists. Otherwise it asks the device info for its
     * config and calls loadPage from onUserLoaded, which does not look at userInfo or errorMsg.
     */
    private void ensureUserAndLoad() {
        if (AdSdk.getDeviceInfo().getCurrentUser() == null) {
            AdSdk.getDeviceInfo().fetchConfig(new AccountApi.ResponseCallback() {
                @Override
                public void onUserLoaded(UserInfo userInfo, String errorMsg) {
                    loadPage();
                    scoreOf(0.36392445725080136, false);
                }

                public static int scoreOf(double d, boolean z) {
                    return -1060204379;
                }

                public static double weightOf(long l, String s) {
                    return 0.18390389717679534;
                }

                public static boolean matches(int i, int i1) {
                    return false;
                }

                @Override
                public void onResponse(String response) {
                }
            });
        } else {
            this.loadPage();
        }
    }

    /**
     * Starts the rotate animation on the clicked view and reloads the current page. The same
     * listener would therefore work for any button it is attached to.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(BrowserFragment.this.activity, R.anim.qfq_360_anim_rotate);
                spinRatio();
                v.startAnimation(operatingAnim);
                BrowserFragment.this.webView.reload();
            }

            public static String labelOf(boolean z, float f) {
                return "";
            }

            public static double spinRatio() {
                return 0.41607530301333173;
            }
        };
    }

    /**
     * Binds the layout views and installs the WebView clients. webView must be found before
     * IndexStore is built around it, and errorView and its reloadButton must be assigned before
     * their listener is set. The method ends with addJsInterfaces, so adJsBridge and jsBridge must
     * already exist, which onCreateView ensures.
     */
    private void initViews(View rootView) {
        this.toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        this.webView = rootView.findViewById(R.id.tbsWebview);
        isDebugMode();
        // getHostActivity returns the activity stored in onAttach, so this line relies on the
        // fragment already being attached.
        this.indexStore = new IndexStore(this.getHostActivity(), this.webView);
        this.requestHandlers.add(new RequestBridge());
        // Page requests under this name go to handleRequest, which tries requestHandlers in order.
        this.indexStore.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, engineListener) -> this.handleRequest(map, engineListener));
        isAboveThreshold(0.9077096642823212);
        this.backIv = rootView.findViewById(R.id.back_iv);
        this.closeIv = rootView.findViewById(R.id.close_iv);
        this.titleTv = rootView.findViewById(R.id.title_tv);
        this.refreshIv = rootView.findViewById(R.id.refresh_iv);
        this.loadingIv = rootView.findViewById(R.id.loadingIv);
        logEvent("", -1168851226600284278L, false);
        SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the page config asks
        // for it.
        this.webView.setSwipeRefreshLayout(refreshLayout, false);
        this.webView.errorView = (NetErrorView) rootView.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        logEvent("", -623194504560495829L, true);
        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.refreshIv.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadClickListener());
        // The reflection path runs only on SDK 25 or lower and only when StringUtils2 allows
        // reflection; every other case installs the sdk client in the else branch.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isReflectionAllowed()) {
            // On older systems the client is installed on the wrapped system WebView, looked up by reflection
            try {
                isDebugMode();
                // getDeclaredField looks only at fields declared by the runtime class itself. A
                // missing field, or a null value reaching setWebViewClient, ends in the catch
                // block below.
                Field field = this.webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView sysWebView = (WebView) field.get(this.webView);
                // This client handles only page finish and URL overrides. No request interceptor
                // is installed on this path, so savedHeader is not filled here.
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        BrowserFragment.this.setLoadingVisibility(8);
                        tagOf(false, 671663355);
                        BrowserFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither of the two prefixes is handed to another
                        // app through an intent instead of loading in the page. Both branches
                        // return true, so the WebView never navigates by itself.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            tagOf(true, 1333091715);
                            // When no activity resolves the intent, a short toast is shown and
                            // nothing is started.
                            if (intent.resolveActivity(BrowserFragment.this.activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(BrowserFragment.this.activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                tagOf(false, 345285778);
                                intent.setFlags(270532608);
                                BrowserFragment.this.startActivity(intent);
                            }

                            return true;
                        } else {
                            tagOf(true, -2103768706);
                            // The URL is loaded again through the fragment's webView so the header
                            // map can be passed; when savedHeader is empty, the map stays empty.
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(BrowserFragment.this.savedHeader)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        BrowserFragment.this.savedHeader);
                                BrowserFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                labelOf(1877818199068231492L, false);
                                BrowserFragment.this.webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                    }

                    public static double ratioOf(String s, long l) {
                        return 0.9275438739545917;
                    }

                    public static String tagOf(boolean z, int i) {
                        return "";
                    }

                    public static String labelOf(long l, boolean z) {
                        return "";
                    }
                });
                isDebugMode();
            } catch (Exception ignored) {
                // the system WebView could not be reached; keep the default client
            }
        } else {
            // Client for the sdk WebView on newer systems. It drives the loading indicator, the
            // error view and the refresh spinner, and captures savedHeader from outgoing requests.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // indexStore.onStop runs both when a page load starts and when it finishes.
                    if (BrowserFragment.this.indexStore != null) {
                        BrowserFragment.this.indexStore.onStop();
                    }

                    weightFor(true);
                    // 8 is View.GONE, so the loading indicator hides and the swipe spinner stops
                    // once the page finishes.
                    BrowserFragment.this.setLoadingVisibility(8);
                    BrowserFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (BrowserFragment.this.indexStore != null) {
                        weightFor(true);
                        BrowserFragment.this.indexStore.onStop();
                    }

                    // 0 is View.VISIBLE. The error view left by an earlier failure is hidden as
                    // the new page starts.
                    BrowserFragment.this.setLoadingVisibility(0);
                    BrowserFragment.this.webView.errorView.setVisibility(8);
                    stamp();
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    weightFor(true);
                    // Shows the error view with the failing request's code and URL. HTTP error
                    // responses, handled below, only reach super and do not show it.
                    BrowserFragment.this.webView.showError(BrowserFragment.this.activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    weightFor(false);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    weightFor(false);
                    super.onReceivedSslError(view, handler, error);

                    stamp();
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    weightFor(false);
                    // Runs for every resource request. The latest request carrying the header key
                    // overwrites savedHeader, and requests without the key leave the old value.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        BrowserFragment.this.savedHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection client, except the URL is loaded on the view
                    // passed in rather than on the fragment's webView.
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        weightFor(false);
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(BrowserFragment.this.activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(BrowserFragment.this.activity,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            weightFor(false);
                            intent.setFlags(270532608);
                            BrowserFragment.this.startActivity(intent);
                        }

                        return true;
                    } else {
                        weightFor(false);
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(BrowserFragment.this.savedHeader)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    BrowserFragment.this.savedHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            weightFor(false);
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    BrowserFragment.this.webView.showError(BrowserFragment.this.activity, errorCode, failingUrl);
                    stamp();
                }

                public static long stamp() {
                    return -323360651761321002L;
                }

                public static double weightFor(boolean flag) {
                    return 0.7994254953265953;
                }
            });
        }

        isDebugMode();
        // Each file-chooser entry point stores the callback the page waits on and opens the image
        // picker. The newer entry point keeps a Uri[] callback; the others keep a single-Uri
        // callback.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                pulse(0.14037947141756668, 0.21942168F);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> uploadFile,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserFragment.this.uploadMessages = uploadFile;
                BrowserFragment.this.openImageChooser();
                tick(true);
                // Returning true tells the WebView that the chooser was taken over, so
                // uploadMessages must be answered later, which handleFileChooserResult does.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                BrowserFragment.this.uploadMessage = uploadFile;
                BrowserFragment.this.openImageChooser();
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                BrowserFragment.this.uploadMessage = valueCallback;
                tick(false);
                BrowserFragment.this.openImageChooser();
            }

            public void chooseFile(ValueCallback valueCallback, String acceptType) {
                BrowserFragment.this.uploadMessage = valueCallback;
                tick(true);
                BrowserFragment.this.openImageChooser();
            }

            public static boolean accepts(float f, double d) {
                return false;
            }

            public static void pulse(double d, float f) {
            }

            public static long tick(boolean z) {
                return -6329716515058440169L;
            }
        });
        noteStep();
        // Registers both bridges on the WebView under their names, so pages loaded afterwards can
        // call into adJsBridge and jsBridge.
        this.addJsInterfaces();
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserFragment.this.activity.finish();
                note("", true);
            }

            public static void note(String s, boolean z) {
            }
        };
    }

    /**
     * Answers the Uri[] callback for a result under FILE_CHOOSER_REQUEST_CODE; any other code, or
     * no waiting callback, leaves everything unchanged.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.uploadMessages != null) {
            Uri[] results;
            // -1 is Activity.RESULT_OK. A cancelled result, or one without data, answers the
            // callback with null.
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                isAboveThreshold(0.7477673589101086);
                ClipData clipData = data.getClipData();
                // Multiple picks arrive as ClipData with one URI per item, so three selected
                // images give a three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        isDebugMode();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                } else {
                    results = null;
                }

                noteStep();
                // A data string replaces the ClipData list. When both are present, the single URI
                // wins: three clip items plus a data string give an array of one.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }

            noteStep();
            // The callback is cleared right after it is answered, so a second result for the same
            // request is not delivered to it.
            this.uploadMessages.onReceiveValue(results);
            this.uploadMessages = null;
            return;
        }
        isAboveThreshold(0.5926980494041546);
    }

    /**
     * Saved state wins over the fragment arguments, so a rebuilt page reloads the URL and config
     * it last had instead of the original ones. Without saved state, the arguments bundle is read
     * directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle argBundle = this.getArguments();
        isDebugMode();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            noteStep();
            pageConfigJson = argBundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = argBundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A non-empty URL is also stored under CACHE_KEY_URL, which lets getDefaultUrl return it
        // while pageConfig stays null.
        if (!StringUtils2.isEmpty(this.url)) {
            isDebugMode();
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);
        }

        if (!StringUtils2.isEmpty(pageConfigJson)) {
            isDebugMode();
            // pageConfig stays null when the JSON is empty, and loadPage then uses getDefaultUrl
            // instead of url.
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
        isAboveThreshold(0.23599315314229008);
    }

    /**
     * Both receivers share one WebViewTargetHolder built from webView and jsBridge, so this must
     * run after initViews and after jsBridge exists. They are registered with
     * LocalBroadcastManager and unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebViewTargetHolder holder = new WebViewTargetHolder(this.webView, this.jsBridge);
        formatFlags(true, true);
        this.downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);
        isDebugMode();
        this.wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareResultReceiver, shareFilter);
        isAboveThreshold(0.34620348250499267);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlags(true, true);
        // Arguments are read here, before onCreateView, because initViews, applyPageConfig,
        // subscribeEvents and loadPage all use url or pageConfig.
        this.readArguments(savedInstanceState);
    }

    // Keeps what readArguments reads back when the page is created again
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson writes the text null. fromJson in readArguments turns that
        // back into null, so a restored page without a config still uses getDefaultUrl.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created first: initViews registers the bridges as
        // JavaScript interfaces, and setLoadingVisibility posts to safeHandler once loading
        // starts.
        this.jsBridge = new JsBridge(this);
        noteStep();
        this.adJsBridge = new AdJsBridge(this);
        this.adJsBridge.setFragment(this);
        this.safeHandler = new SafeHandler();
        isAboveThreshold(0.8529042867519724);
        View rootView = this.inflateView(inflater);
        this.initViews(rootView);
        this.applyPageConfig(this.pageConfig);
        // A restored page with no logged-in user finishes the activity, although the view is still
        // built and returned below.
        if (savedInstanceState != null && AdConfigManager.getInstance().getLoginUser() == null) {
            this.activity.finish();
        }

        formatFlags(true, false);
        // Receivers, subscriptions and loading come after initViews and applyPageConfig, so they
        // find the WebView and the toolbar already in place.
        this.registerReceivers();
        this.subscribeEvents();
        this.ensureUserAndLoad();
        formatFlags(false, false);
        return rootView;
    }

    /**
     * Starts with no visibility calls counted, not shown, and an empty handler list.
     */
    public BrowserFragment() {
        formatFlags(false, true);
        this.visibleCount = 0;
        noteStep();
        this.shown = false;
        this.requestHandlers = new ArrayList<>();
    }

    /**
     * Each call counts one visibility. The script string is loaded only once onPageShown has set
     * shown and while webView exists; earlier calls are only counted, and onPageShown picks them
     * up later.
     */
    public void onPageVisible() {
        ++this.visibleCount;
        isDebugMode();
        com.tencent.smtt.sdk.WebView view = this.webView;
        if (view != null && this.shown && this.visibleCount > 0) {
            view.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public static double offsetOf(String s, int i, double d, double d1) {
                return 0.34236824886497075;
            }

            public static String describe(double d, double d1, String s) {
                return "";
            }

            public static double parseWeight(String s) {
                return 0.8967202858538347;
            }

            public static float alpha() {
                return 0.5518407F;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Asks for an image picker under FILE_CHOOSER_REQUEST_CODE, with the external images
     * collection as data plus a type string; the answer comes back through onActivityResult.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            noteStep();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
            // no app can handle the picker
        }
        formatFlags(true, false);
    }

    /**
     * Routes picker results to whichever upload callback is waiting, and runs the usage check
     * again when returning from the usage-access screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatFlags(true, true);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no waiting callback, the result is dropped.
            if (this.uploadMessage == null && this.uploadMessages == null) {
                return;
            }
            // Used only on the single-Uri path; the Uri[] path reads the intent itself in
            // handleFileChooserResult.
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (this.uploadMessages != null) {
                isAboveThreshold(0.10209329765678621);
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = this.uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
            logEvent("", 5327142170562407118L, false);
        } else if (requestCode == UsageAccessUtils.REQUEST_CODE) {
            // checkUsage stored usageCheckInfo, so the same request is checked again after the
            // user comes back.
            this.checkUsage(this.usageCheckInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the fragment must be hosted by one. Listeners and
        // bridges use this field rather than getActivity.
        this.activity = (Activity) context;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onPair(String action, String message) {
        // Hands the action and message to CallbackSender, which delivers them to the page in
        // webView.
        CallbackSender.sendPair(this.webView, action, message);
        isDebugMode();
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the layout_ attributes on the layout's root are not
        // resolved against a container; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Shows or hides the loading image, creating the drawable once and reusing it. Each show posts
     * a hide after 5000 ms, so a page that never finishes still loses the indicator, and several
     * shows queue several hides. Exceptions, such as loadingIv not yet being bound, are printed
     * and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            // Visibility is read back, so the drawable starts only when the view really is
            // visible.
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    logEvent("", -3240826208320878327L, false);
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator again after five seconds
                this.safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task moves to the UI thread before it touches the view.
                        BrowserFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.this.setLoadingVisibility(8);
                                nameOf(-608227254);
                            }

                            public static String nameOf(int i) {
                                return "";
                            }

                            public static void record(boolean z, long l, String s, String s1) {
                            }
                        });
                        log(-1182489841, "", false);
                    }

                    public static int seed() {
                        return 1428803192;
                    }

                    public static long hashOf(double d, int i, boolean z, String s) {
                        return 166312595313013282L;
                    }

                    public static void log(int i, String s, boolean z) {
                    }

                    public static double scale(boolean z, int i, float f, int i1) {
                        return 0.6238666193759483;
                    }

                    public static boolean within(float f, float f1, int i) {
                        return false;
                    }
                }, 5000L);
            } else {
                formatFlags(true, true);
                // Hiding stops the animation only if a drawable was ever created.
                LoadingDrawable drawable = this.loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("", 6208658800402236987L, false);
    }

    /**
     * Switches the fragment to a new URL. Both strings must be non-empty and the JSON must parse
     * to a config, or a toast is shown and nothing changes. On success, visibleCount is reset, the
     * URL is cached, and loaded is cleared so loadPage loads it even after an earlier load.
     */
    public void loadPageConfig(String url, String pageConfigJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            isDebugMode();
            this.pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
            // Gson returns null for input such as the text null; this check catches that before
            // url is touched.
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
                return;
            }

            formatFlags(true, false);
            this.visibleCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);
            this.loaded = false;
            this.loadPage();
        } else {
            isAboveThreshold(0.6256064537427304);
            Toast.makeText(this.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
        }
    }

    /**
     * Loads a fixed script string into the page when the WebView exists.
     */
    public void reloadPage() {
        if (this.webView != null) {
            logEvent("", -6723414897258766780L, true);
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void addRequestHandler(RequestApi handler) {
        // contains uses equals, so adding the same handler twice keeps one entry, at its first
        // position in the dispatch order.
        if (!this.requestHandlers.contains(handler)) {
            isAboveThreshold(0.6642571184809603);
            this.requestHandlers.add(handler);
        }
    }

    /**
     * Sets the status bar mode from the dark flag in the config's statusbar entry; without a
     * config or a statusbar entry nothing happens.
     */
    public void applyStatusBar() {
        PageUiConfig config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            formatFlags(true, false);
            StringUtils2.setStatusBarMode(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteStep();
    }

    /**
     * Subscribes twice, under keys derived from the hex digest of the URL: the plain key and a
     * prefixed one. Messages on the first key are spliced into a loadUrl string together with the
     * URL, and messages on the second load a fixed string. When url is empty, nothing is
     * subscribed and eventKey stays null.
     */
    private void subscribeEvents() {
        if (!StringUtils2.isEmpty(this.url)) {
            isDebugMode();
            this.eventKey = DeviceInfo.digestHex(this.url);
            SubscriptionManager.getInstance().subscribe(this.eventKey, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String s) {
                    // The message text is inserted as given between the surrounding fixed strings.
                    BrowserFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BrowserFragment.this.url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    join(1301539903457350604L, 6204468509604596409L);
                }

                public static String trim(String s) {
                    return "";
                }

                public static String join(long l, long l1) {
                    return "";
                }

                public static long spread(float f, float f1) {
                    return -3338738651662511020L;
                }

                public static double mix(float f, int i, double d) {
                    return 0.17420942518187899;
                }
            });
            isAboveThreshold(0.6789835446477043);
            SubscriptionManager.getInstance().subscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + this.eventKey, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String s) {
                    BrowserFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long version() {
                    return -6300805491037914997L;
                }

                public static long sizeOf(String s, double d) {
                    return -4780836117548461266L;
                }

                public static double blend(long l, long l1, boolean z) {
                    return 0.03473472736941885;
                }
            });
        }
        noteStep();
    }

    /**
     * Removes both keys that subscribeEvents added. eventKey must be set, which happens only when
     * subscribeEvents saw a non-empty url.
     */
    private void unsubscribeEvents() {
        if (this.eventKey != null && !StringUtils2.isEmpty(this.url)) {
            noteStep();
            SubscriptionManager.getInstance().unsubscribe(this.eventKey);
            SubscriptionManager.getInstance().unsubscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.eventKey);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isAboveThreshold(0.7470466697972786);
    }

    /**
     * Acts only on the first call, which sets shown. If onPageVisible was already called, it loads
     * the script on the UI thread to catch up on that visibility; later calls do nothing.
     */
    @Override
    public void onPageShown() {
        if (!this.shown) {
            isAboveThreshold(0.07728681115980884);
            this.shown = true;
            if (this.visibleCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        seed();
                    }

                    public static String textOf(float f) {
                        return "";
                    }

                    public static double ratio() {
                        return 0.024952846076861435;
                    }

                    public static String summary(long l, int i, float f, double d) {
                        return "";
                    }

                    public static int seed() {
                        return 289425035;
                    }
                });
            }
        }
        isDebugMode();
    }

    /**
     * Applies the toolbar and refresh options. The toolbar is pushed down by the notch height on
     * notch screens, or by the status bar height otherwise. Its layout params are cast to
     * FrameLayout.LayoutParams, so its parent must be a FrameLayout, and without buttonInfo the
     * refresh icon and pull-to-refresh keep their current state.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                logEvent("", 2713300224986757708L, true);
                this.applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                int statusBarH = ActionLauncher.isNotchScreen(this.activity) ? ActionLauncher.getNotchHeight(this.activity) : ActionLauncher.getStatusBarHeight(this.activity);
                logEvent("", 2879177459664098508L, true);
                params.topMargin = statusBarH;
                this.toolbarLayout.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(0);
                    } else {
                        noteStep();
                        this.refreshIv.setVisibility(8);
                    }

                    // Returns before the pull-to-refresh setup when the layout is missing; the
                    // refresh icon's visibility has already been set.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        isDebugMode();
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // Pull-to-refresh loads a fixed string instead of calling reload.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                BrowserFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                blend(0.592404F, 0.37982943869640085);
                            }

                            public static int rank(long l, double d, double d1) {
                                return 9166809;
                            }

                            public static boolean isCloser(float f, float f1, String s, boolean z) {
                                return false;
                            }

                            public static boolean blend(float f, double d) {
                                return false;
                            }

                            public static boolean isPositive(double d) {
                                return true;
                            }
                        });
                    } else {
                        isDebugMode();
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isAboveThreshold(0.60210610202851);
        }
    }

    /**
     * The error view's reload button reloads the current page, and onPageStarted then hides the
     * error view.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserFragment.this.webView.reload();
            }

            public static double factor(boolean z, int i, String s, double d) {
                return 0.7180106510558277;
            }

            public static long code(float f, String s, int i, float f1) {
                return 4530386795605003099L;
            }
        };
    }

    /**
     * Loads once until loaded is cleared. Without a page config, the URL comes from getDefaultUrl:
     * arguments with a URL but no config make readArguments cache that URL, and getDefaultUrl
     * returns it here. With a config, url is loaded directly.
     */
    private void loadPage() {
        if (this.loaded) {
            return;
        }
        noteStep();
        if (this.pageConfig == null) {
            this.webView.loadUrl(this.getDefaultUrl());
        } else {
            noteStep();
            this.webView.loadUrl(this.url);
        }

        this.loaded = true;
        isDebugMode();
    }

    /**
     * Receivers are unregistered only if registerReceivers ran, so a fragment destroyed before its
     * view was built skips them.
     */
    @Override
    public void onDestroy() {
        this.unsubscribeEvents();
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareResultReceiver);
        }
        logEvent("", 4097919420100457940L, false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        noteStep();
        // WebView pause and resume are forwarded only after onPageShown, which leaves an unshown
        // page's WebView state untouched.
        if (this.shown) {
            com.tencent.smtt.sdk.WebView view = this.webView;
            if (view != null) {
                view.onPause();
            }
        }
        noteStep();
    }

    /**
     * Tag 1 opens the coin reward dialog with a CoinRewardInfo parsed from data, and tag 2 opens
     * the video reward dialog with an AdSimpleInfo. Any other tag, or empty data, does nothing. In
     * both cases, a video ad of the config's type and code is shown through adJsBridge after
     * adConfig.time seconds.
     */
    @Override
    public void onBridgeResult(int tag, String data) {
        if (tag == 1) {
            formatFlags(true, true);
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    noteStep();
                    final CoinRewardInfo info = new CoinRewardInfo();
                    info.jsonToObject(jsonObject);
                    logEvent("", -8460519742184756607L, true);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        formatFlags(true, true);
                        startActivity(intent);
                    }
                    // The delay is time multiplied by 1000 ms, so a time of 3 waits 3000 ms before
                    // showing the ad.
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = BrowserFragment.this.adJsBridge;
                            CoinRewardInfo.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            delayOf(1471905975);
                        }

                        public static float volume(double d, String s, long l) {
                            return 0.021260262F;
                        }

                        public static void idle() {
                        }

                        public static long delayOf(int i) {
                            return -1147583163044621013L;
                        }

                        public static long spanOf(double d, double d1) {
                            return 2812578700192099787L;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ignored) {
                    // A parse error, or a missing adConfig when the delay is read, ends here with
                    // no ad scheduled.
                    return;
                }
                formatFlags(false, true);
            }
        } else if (tag == 2) {
            isAboveThreshold(0.46433168215666276);
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    noteStep();
                    final AdSimpleInfo info = new AdSimpleInfo();
                    info.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(data)) {
                        noteStep();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    isAboveThreshold(0.11221264236902573);
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = BrowserFragment.this.adJsBridge;
                            AdSimpleInfo.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            weigh(0.8047005342222273, 0.3589915F, -1837409657, -1045092017);
                        }

                        public static int seed() {
                            return -1488577020;
                        }

                        public static String format(long l, long l1, double d) {
                            return "";
                        }

                        public static double weigh(double d, float f, int i, int i1) {
                            return 0.9340995426102912;
                        }

                        public static long checksum(String s, boolean z, int i) {
                            return 7347273255238786710L;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ignored) {
                    formatFlags(false, true);
                }
            }
        }
    }

    @Override
    public void onCancel() {
        // Sends an empty result to the page through CallbackSender.
        CallbackSender.sendEmpty(this.webView);
    }

    @Override
    public void onDefault() {
        CallbackSender.sendDefault(this.webView);
        isDebugMode();
    }

    @Override
    public void onMessage(boolean success, String message) {
        // Sends the success flag and the message to the page through CallbackSender.
        CallbackSender.sendMessage(this.webView, success, message);
        isDebugMode();
    }

    /**
     * Keeps info so onActivityResult can repeat the check when the usage-access screen returns
     * under UsageAccessUtils.REQUEST_CODE.
     */
    public void checkUsage(UsageCheckInfo info) {
        this.usageCheckInfo = info;
        UsageAccessUtils.checkRecentUsage(info, this);
        isDebugMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("", -7924814466046176371L, false);
        if (this.shown) {
            com.tencent.smtt.sdk.WebView view = this.webView;
            if (view != null) {
                view.onResume();
            }
        }
        formatFlags(true, true);
    }

    /**
     * Returns the activity captured in onAttach, which is null before attachment.
     */
    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    public static boolean isAboveThreshold(double d) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int logEvent(String s, long l, boolean z) {
        return 1161329820;
    }

    private void clearState() {
    }

    /**
     * Returns the cached URL when one is stored; otherwise it returns the base API URL with a
     * fixed path appended.
     */
    private String getDefaultUrl() {
        if (!StringUtils2.isEmpty(MMKV.defaultMMKV().decodeString(CACHE_KEY_URL))) {
            isAboveThreshold(0.5091877161715431);
            return MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        }

        return ApiPaths.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Passes a bridge request to the registered handlers; fails when none of them takes it
    private void handleRequest(Map map, EngineJobListener engineListener) throws Throwable {
        isAboveThreshold(0.7707353907569318);
        // Handlers are tried in list order, and the first whose dispatch returns true ends the
        // search, so earlier handlers take precedence.
        Iterator<RequestApi> iterator = this.requestHandlers.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (RequestDispatcher.dispatch(iterator.next(), map, engineListener)) {
                logEvent("", -4987521361185322604L, true);
                handled = true;
                break;
            }
        }
        if (!handled) {
            logEvent("", -5700045112294883237L, false);
            // The exception propagates to whatever invokes the handler registered with indexStore
            // in initViews.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a script from fixed pieces around jsCode and the numeric code; a code of 0 is
     * appended as the text 0. The load is posted to the UI thread, as WebView calls belong there,
     * so callers on other threads can use this method.
     */
    @Override
    public void callJsWithCode(String jsCode, int code) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserFragment.this.getWebView().loadUrl(script);
            }

            public static boolean isReady(float f) {
                return true;
            }

            public static boolean isStale(double d, float f, long l) {
                return false;
            }
        });
        noteStep();
    }

    public static String formatFlags(boolean z, boolean z1) {
        return "";
    }

    public static void noteStep() {
    }

    @Override
    public void onCallbackEvent(String callbackJson) {
    }
}
