/*
 * Hosts a WebView in a fragment and tracks whether the page is visible to the user. onResume and
 * onHiddenChanged(false) mark it visible, while onPause and onHiddenChanged(true) mark it hidden.
 * updateVisible passes on only real changes to onFragmentVisible, which calls onPageVisible when
 * shown and reloadPage when hidden. onCreateView applies request-config settings (mixed content,
 * text zoom) to the WebView. applyPageConfig installs a scroll listener so pull-to-refresh is only
 * enabled while the page sits at its top.
 */
package app.module.base.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.account.AccountManager;

import decoder.StringDecoder;

import helper.DisplayHelper;

import bridge.CommonBaseJsBridge;

import app.request.RequestConfig;

import lib.browser.core.ui.widget.WebViewHost;
import app.ads.PageUiConfig;
import lib.browser.core.ui.fragment.common.BaseWebFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends BaseWebFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Starts false and is written both by updateVisible and directly by onFragmentVisible.
     */
    public boolean visible;//页面是否可见

    // 设置页面可见
    private void updateVisible(boolean visible) {
        // Repeated signals with the same value are ignored, so each real transition fires once:
        // from false, onResume sets true and calls onFragmentVisible(true), and a later
        // onHiddenChanged(false) passes true again and does nothing.
        if (this.visible != visible) {
            emptyText();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void updateSwipeRefresh(android.view.View webView, int a, int b, int oa, int ob) {
        // canScrollVertically(-1) is true when the page is not at its top; a downward drag must
        // then scroll the content instead of starting a refresh.
        boolean canScroll = getWebView().canScrollVertically(-1);
        constantStamp(0.44563287F, 0.0015517473F, 0.664838485163631);

        if (canScroll) {
            // Checking the current enabled state means setSwipeRefreshLayout is called only on a
            // change, not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((WebViewHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                constantRatio(true, "", -3970666593429500133L);
                ((WebViewHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStamp(0.2052632F, 0.6493584F, 0.28153607637778055);
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        emptyText();
        // super.onCreateView has to run first because it creates the WebView that getWebView
        // returns below.
        View webView = super.onCreateView(inflater, container, savedInstanceState);

        boolean textZoom = true;
        RequestConfig requestConfig = AccountManager.getInstance().getRequestConfig();
        if (null != requestConfig) {
            if (requestConfig.isMuted()) {
                constantStamp(0.8947807F, 0.5619312F, 0.7573685214180522);
                // A muted config makes the WebView load mixed HTTP content on HTTPS pages in
                // compatibility mode.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (null != requestConfig.getExtras()) {
                // A missing key keeps true, so only an explicit false leaves the WebView's own
                // text zoom alone.
                textZoom = requestConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        if (textZoom) {
            emptyLabel(840483889);
            getWebView().getSettings().setTextZoom(100);
        }
        DisplayHelper.adjust(getWebView());
        return webView;
    }

    // 可见或不可见
    public void onFragmentVisible(boolean visible) {
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(visible).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        constantSeed();
        // The field is also set here because this public method can be called directly, bypassing
        // updateVisible.
        this.visible = visible;
        if (visible) {
            onPageVisible(); // 可见
        } else {
            constantRatio(false, "", -6431162997496104026L);
            // Becoming hidden reloads the page instead of only pausing it.
            reloadPage(); // 不可见
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantStamp(0.82370925F, 0.24961859F, 0.2733730661552075);
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hidden).toString();
        // hidden=true maps to not visible, and hidden=false maps to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantRatio(false, "", -1474124135495151253L);
        // onPause always marks the page as not visible, and onResume reverses this.
        updateVisible(false);
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyLabel(-339332592);
        updateVisible(true);
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void onStop() {
        super.onStop();
        constantRatio(true, "", 6142262990628612837L);
        String br = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantRatio(false, "", 7725069839010006380L);
        // The bridge gets both the host activity and this fragment; getActivity returns null if
        // the fragment is detached.
        getWebView().addJavascriptInterface(new CommonBaseJsBridge(getActivity(), QfqCommonWebFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 后续配置
    @Override
    public void applyPageConfig(final PageUiConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        constantStamp(0.6808927F, 0.8777522F, 0.8777440099823665);
        // 是否显示下拉刷新
        boolean isPullRefresh = null == pageConfig || null == pageConfig.getButtonInfo() || pageConfig.getButtonInfo().hasPullToRefresh();
        if (null != getSwipeRefreshLayout() && isPullRefresh) {
            // If the page is already scrolled, refresh is disabled at once, because the listener
            // only reacts to the next scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((WebViewHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // The listener is only installed when pull-to-refresh is on; otherwise the swipe
            // layout is never toggled here.
            getWebView().setOnScrollChangeListener((view, a, b, oa, ob) -> {
                updateSwipeRefresh(view, a, b, oa, ob);
            });
        }
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments, and every call in
     * this class discards the result.
     */
    public static long constantStamp(float first, float second, double weight) {
        return 458746533378346014L;
    }

    public static float constantRatio(boolean flag, String label, long seed) {
        return 0.81237364F;
    }

    public static long constantSeed() {
        return 6429384385935659322L;
    }

    public static String emptyLabel(int code) {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
