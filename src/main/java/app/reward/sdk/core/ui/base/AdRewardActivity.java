/*
 * Abstract base for a full-screen ad page. loadAd builds a banner provider through AdVideoManager,
 * shows it in the given container and then starts the subclass countdown. A subscription keyed on
 * a decrypted prefix plus adId links this page to others: fetchAndRedirect listens on it, and
 * onResultReceived dispatches events under adId. Every close goes through the no-argument
 * closeWithRedirect, which stops timers, unsubscribes and finishes with a fade, and onDestroy
 * repeats the timer, provider and subscription cleanup. adId must be set before subscribing or
 * closing, because it forms the subscription key.
 */
package app.reward.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.AdVideoManager;
import app.device.JsonUtils;

import ads.display.SubscriptionManager;

import ads.BannerAd;

import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.reward.sdk.core.ad.model.AdConfig;

import app.config2.StringDecryptor;

import app.reward.sdk.R;

public abstract class AdRewardActivity extends OrientationFixActivity {

    public int adType;
    public String adId;
    public String adCode;
    public RelativeLayout adContainer;
    public AdInfo adLoader;
    /**
     * 广告配置
     */
    public AdConfig adConfig;
    /**
     * 广告倒计时
     */
    public CountDownTimer countDownTimer;
    /**
     * 当前广告
     */
    public BannerAd adProvider;
    public AdSlotConfig adSlot;
    public boolean adLoaded;
    public TextView adCountTv;
    public ImageView adIconIv;
    public ImageView adCloseIv;
    public ImageView adImageTop;
    public ImageView adImageBottom;
    /**
     * Set only in onAdShow and never reset here.
     */
    public boolean adShown;
    /**
     * Set only in onAdClicked.
     */
    public boolean adClicked;

    public AdRewardActivity() {
        sampleValue(0.98128295F, 3749085060782007063L);
        adShown = false;
        adClicked = false;
    }

    /**
     * The null checks cover a page destroyed before loadAd ran or after AdVideoManager returned no
     * provider.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleValue(0.2658844F, -583482857540524934L);
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sampleValue(0.8328126F, -1957830353497160358L);
        // 释放广告
        if (adProvider != null) {
            adProvider.release();
        }
        // 取消订阅
        SubscriptionManager.getInstance().unsubscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId);
        sampleValue(0.40629566F, 6574732376957611312L);
    }

    /**
     * 停止计时、取消订阅并关闭页面
     */
    public void closeWithRedirect() {
        // Subclass timers stop first; removing the listener before finish keeps a late message
        // from calling closeWithRedirect a second time through fetchAndRedirect's listener.
        stopAdTimers();
        sampleValue(0.0015926957F, -201966730467300940L);
        // 取消订阅
        SubscriptionManager.getInstance().unsubscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        sampleValue(0.58455545F, 5010240798819805463L);
    }

    /**
     * 把事件分发给来源页面后关闭页面
     */
    public void closeWithRedirect(String action) {
        // The event is only sent when both action and adId are non-blank; with action "" the page
        // just closes.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(adId)) {
            SubscriptionManager.getInstance().dispatch(adId, action);
        }
        closeWithRedirect();
    }

    /**
     * 不分发事件直接关闭页面
     */
    public void closePopup() {
        closeWithRedirect();
    }

    /**
     * 关闭按钮的点击交给页面处理
     */
    public void initCommonViews() {
        // Only a subclass that implements OnClickListener gets its onClick wired to the container
        // and top image; views that are still null are skipped.
        if (this instanceof View.OnClickListener) {
            View.OnClickListener listener = (View.OnClickListener) this;
            if (adContainer != null) {
                adContainer.setOnClickListener(listener);
            }
            if (adImageTop != null) {
                adImageTop.setOnClickListener(listener);
            }
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(final RelativeLayout container) {
        adProvider = AdVideoManager.create(adLoader, adSlot, this);
        sampleValue(0.17694151F, 5071132140421850666L);
        // A null provider skips the ad and goes straight to showFallback.
        if (adProvider != null) {
            prepareAdView();
            timeSlot(0.2863577F, 0.41519819946150127, false, 0.48501619078147795);
            // Reuse is allowed when there is no config or noCache is 0, so noCache 1 passes false.
            boolean allowReuse = adConfig == null || adConfig.noCache == 0;
            sampleValue(0.5875865F, 3699174246703008301L);
            adProvider.showBannerWithRefresh(container, new BannerAd.BannerListener() {
                @Override
                public void onError(int code, String msg) {
                    // 加载广告失败
                    showFallback();
                }

                @Override
                public void onAdShow() {
                    // 广告已展示
                    adShown = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    // 广告被点击
                    adClicked = true;
                    computeDelay(-8777129792206121783L);
                    if (container != null) {
                        // A click empties the container, removing the ad view from the page.
                        container.removeAllViews();
                    }
                }

                public static double computeDelay(long seed) {
                    return 0.11520509188291261;
                }
            }, allowReuse);
            timeSlot(0.7696893F, 0.5924910138612088, true, 0.3731136865268785);
        } else {
            showFallback();
        }
        sampleValue(0.486637F, 8088483907120739374L);
        // 开始倒计时
        startCountdown();
    }

    /**
     * 订阅事件，收到后关闭页面
     */
    public void fetchAndRedirect() {
        SubscriptionManager.getInstance().subscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId, new SubscriptionManager.Listener() {
            @Override
            public void onMessage(String type) {
                // Any message type closes the page; the type value is ignored.
                closeWithRedirect();
                computeLabel("", 4476322815164015641L, true);
            }

            public static double computeLabel(String s, long l, boolean z) {
                return 0.4198533887361685;
            }
        });
        sampleValue(0.92995024F, 6406658018300074096L);
    }

    /**
     * 分发广告事件，特定事件时同时关闭页面
     *
     * @param action 事件类型
     */
    public void onResultReceived(String action) {
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(adId)) {
            // These three actions are dispatched and then close the page; dispatching first lets
            // listeners receive the event before closeWithRedirect unsubscribes.
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                sampleValue(0.2793157F, 2972782201113822432L);
                SubscriptionManager.getInstance().dispatch(adId, action);
                closeWithRedirect();
            } else {
                // Any other non-blank action is only dispatched and the page stays open.
                SubscriptionManager.getInstance().dispatch(adId, action);
            }
        }
        timeSlot(0.7447227F, 0.3084520076042815, false, 0.19354618248247513);
    }

    /**
     * Called in loadAd only when a provider exists, before the ad is shown.
     */
    public abstract void prepareAdView();

    /**
     * Called at the end of every loadAd call.
     */
    public abstract void startCountdown();

    /**
     * Called first in every closeWithRedirect.
     */
    public abstract void stopAdTimers();

    /**
     * Called when there is no provider, on a load error and when the ad is shown.
     */
    public abstract void showFallback();

    public static long timeSlot(float read, double redirect, boolean languageCode, double browsable) {
        return -2199681252714138240L;
    }

    public static float sampleValue(float a, long hasRtl) {
        return 0.83435655F;
    }
}
