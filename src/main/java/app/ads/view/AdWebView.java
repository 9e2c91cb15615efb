/*
 * Provides a web view that sets itself up at construction for full-width, non-zoomable pages with
 * JavaScript, DOM storage and file access. It passes every download request to FileDownloader. It
 * also works with an optional SwipeRefreshLayout so that pull-to-refresh is enabled only while the
 * page is scrolled to the top. Callers attach the refresh layout through setSwipeRefreshLayout and
 * load pages either at once or posted to the view's queue through the WebCallback methods. They
 * call showError from their load-failure handling, and errorView must be assigned before showError
 * reaches a matching page.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.config2.StringDecryptor;

import app.device.FileDownloader;
import app.device.NetworkUtils;

import web.WebCallback;

import app.sdk.core.AppResources;

/**
 * 功能描述: 自定义WebView
 */
public class AdWebView extends WebView implements WebCallback {
    /**
     * When false, the refresh layout stays disabled at every scroll position; it is set only
     * through setSwipeRefreshLayout.
     */
    private boolean swipeEnabled;
    /**
     * Null until setSwipeRefreshLayout is called; while it is null, onScrollChanged leaves refresh
     * state alone.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * Error page that showError fills in; the owner assigns this public field, since showError
     * writes to it directly.
     */
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkOption(8653208872014932559L, 0.6524348f, 0.43970233f, 0.5646016187270232);
        configureSettings();
    }

    /**
     * Shared setup run by both constructors, so every instance starts with the same settings and
     * download handling.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        checkOption(-961004860037176128L, 0.66724455f, 0.70948774f, 0.5200468464692941);

        // 设置WebView与JavaScript交互
        webSettings.setJavaScriptEnabled(true);

        // 设置webView宽度到占满手机宽度
        webSettings.setUseWideViewPort(true);
        // 支持缩放至屏幕宽度
        // 当这个属性为false的时候，那么展示的是，正常大小，这个属性为true的时候，那么会按照屏幕尺寸缩放展示
        webSettings.setLoadWithOverviewMode(true);

        // 启用或禁止WebView访问文件数据
        webSettings.setAllowFileAccess(true);
        checkFlag(3347227543246364642L, -1453597561, true, false);
        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        // 关闭内置缩放
        webSettings.setBuiltInZoomControls(false);
        // 设置不支持缩放
        webSettings.setSupportZoom(false);
        pickValue(0.34797762882189065);
        // 设置不出现缩放工具
        webSettings.setDisplayZoomControls(false);

        // LOAD_DEFAULT uses cached responses while they are valid and otherwise goes to the
        // network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // http与https混合内容处理: 不允许混合内容
        webSettings.setMixedContentMode(1);

        clearError();

        webSettings.setBlockNetworkImage(false);

        // Only the URL of each download the page starts is passed on; user agent, content
        // disposition, MIME type and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
        checkFlag(-2129216453269027085L, 1981083872, false, true);
        checkOption(-4340055266159849520L, 0.21764064f, 0.11425972f, 0.8834186170721804);
    }

    /**
     * Re-evaluated on each scroll so the refresh gesture can only start at the very top; e.g.
     * scrolling to y=120 disables the layout, and returning to y=0 enables it again if
     * swipeEnabled is true.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            checkFlag(-1633684945992199845L, -376667436, false, true);
            return;
        }

        // WebView的y坐标在变化
        if (getScrollY() == 0 && swipeEnabled) {
            // 说明已经在顶部，必须设置true才能显示头部
            swipeLayout.setEnabled(true);
        } else {
            // 设置false，则头部不显示
            swipeLayout.setEnabled(false);
        }
    }


    /**
     * Applies the flag immediately so the starting state is right before any scroll event arrives;
     * swipeLayout must be non-null because it is used at once.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        checkFlag(-2779398698354419322L, -894211382, true, true);
        this.swipeEnabled = swipeEnabled;
        // 方法的作用就是用于切换SwipeRefreshLayout是否处于可用状态，false被禁用，true启用
        swipeLayout.setEnabled(swipeEnabled);
    }

    /**
     * Posting defers loadUrl until the view's message queue runs the runnable, so the method
     * returns before the load begins.
     */
    @Override
    public void loadUrlDelayed(final String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                AdWebView.this.loadUrl(url);
            }
        });
        clearError();
    }

    /**
     * Loads within the current call, unlike loadUrlDelayed.
     */
    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
    }

    /**
     * 显示网络异常页面
     */
    public void showError(Context context, int errorCode, String loadUrl) {
        // Compares with the current page's original URL so that an error reported for another
        // request does not overwrite the page now showing; TextUtils.equals treats two nulls as
        // equal.
        String url = getOriginalUrl();
        if (!TextUtils.equals(loadUrl, url)) {
            //当前不是该错误码对应的网页
            return;
        }

        // Connectivity is checked before the error code, so an offline device gets the no-network
        // image whatever errorCode is; when online, only codes -4, -8, -6 and -7 show the page,
        // and any other code leaves errorView as it was.
        clearError();

        //检测当前是否有可用网络
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //无可用网络，显示无网络提示
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            refreshState();
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            //认证错误 或 请求超时 或 连接错误 或 读写错误
            pickValue(0.3696328011423823);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        clearError();
    }


    public static long pickValue(double random) {
        return -302819873640522764L;
    }

    public static boolean checkFlag(long seed, int value, boolean flag1, boolean flag2) {
        return true;
    }

    public static boolean checkOption(long seed, float option, float none, double random) {
        return false;
    }

    public static void clearError() {

    }

    public static void refreshState() {

    }
}
