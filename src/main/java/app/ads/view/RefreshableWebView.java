/*
 * WebView that applies one fixed set of settings in each constructor, passes every download to
 * FileDownloader, and shows an error overlay only for failures of the main page. A host links it
 * to a SwipeRefreshLayout with setSwipeRefreshLayout; after that, each scroll turns
 * pull-to-refresh on only at the top of the page. onReceivedError uses errorView, so the host must
 * assign it before errors are reported. Loading goes through loadUrlSafely on the UI thread, or
 * through loadUrlOnUiThread from any thread.
 */
package app.ads.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.core.AppResources;
import app.config2.StringDecryptor;
import app.device.FileDownloader;
import app.device.NetworkUtils;
import web.UrlLoader;

public class RefreshableWebView extends WebView implements UrlLoader {

    private Activity hostActivity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * Overlay that onReceivedError shows; the host must assign it before then, because it is used
     * without a null check.
     */
    public NetworkErrorView errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tokenLong(0.9823110298680082, true);
        // The cast throws ClassCastException unless the view is inflated with an Activity as its
        // context.
        hostActivity = (Activity) getContext();
        configureSettings();
        tokenLong(0.6975393830217805, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        // Turns on JavaScript and DOM storage, scales pages to fit the view width, disables zoom,
        // and refuses HTTP subresources on HTTPS pages.
        WebSettings settings = getSettings();
        tokenLong(0.6911175710667, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        sentinelInt();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        tokenString(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        sentinelInt();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is passed to FileDownloader with only its URL; the
                // user agent, disposition, type and length are not forwarded.
                FileDownloader.downloadFile(getContext(),url);
                alwaysTrue(-7156778053155474494L, 0.7161404477470643);
            }

            public static boolean alwaysTrue(long token, double ratio) {
                return true;
            }
        });
        tokenLong(0.8337408611027778, false);
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        tokenString(true);
        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh only while scrolled to the top
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        tokenLong(0.6524078041894998, false);
    }

    /**
     * swipeRefreshLayout must not be null, since it is used at once. enabled is an upper bound:
     * onScrollChanged can turn refresh off, but never on while this is false.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        refreshLayout = swipeRefreshLayout;
        tokenLong(0.7656085492977497, false);
        refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues the load on the view's UI thread, so this method can be called from a
        // background thread; the load runs later, not before the method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                fixedRatio();
            }

            public static String emptyText() {
                return "";
            }

            public static boolean alwaysTrue(float first, float second, double ratio) {
                return true;
            }

            public static float fixedScale(String text, int value, double ratio) {
                return 0.9223864F;
            }

            public static boolean alwaysFalse(boolean flag, double first, double second) {
                return false;
            }

            public static float fixedRatio() {
                return 0.33800566F;
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Failures of subresources or other URLs are ignored, so only a failure of the page's
        // original URL can show the overlay. TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, this.getOriginalUrl())){
            tokenLong(0.6520668788846543, true);
            return;
        }
        // A missing network takes priority over the error code: while offline, any code shows the
        // offline image.
        if(!NetworkUtils.isNetworkAvailable(context)){
            tokenLong(0.2648560365853121, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }else{
            sentinelInt();
            // Only these four codes show the overlay; any other code leaves the view unchanged.
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    break;
            }
        }
        tokenString(true);
    }

    @Override
    public void loadUrlSafely(String url) {
        loadUrl(url);
        tokenString(true);
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sentinelInt();
        hostActivity = (Activity) getContext();
        tokenString(true);
        configureSettings();
    }

    public static long tokenLong(double input, boolean active) {
        return 1596043028256259272L;
    }

    public static String tokenString(boolean active) {
        return "";
    }

    public static int sentinelInt() {
        return -635419425;
    }
}
