/*
 * Builds a popup banner ad with a close button gated by a countdown. The four-argument constructor
 * runs in a fixed order. loadAd sizes the ad for the current orientation and fetches ad data from
 * AdDispatcher, initViews inflates the layout and wires the close button, and layoutAd creates and
 * shows the banner and applies the computed width. The view hides itself when there is no ad code,
 * no ad data, or the banner cannot be created. Closing stays disabled until a countdown ends, and
 * the countdown restarts when the ad reports it is shown.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

import ads.BannerAd;

import app.config2.StringDecryptor;

import app.device.AdDispatcher;
import utils.AdVideoManager;
import app.device.DpConverter;
import app.device.StringUtils2;

/**
 * 功能描述: 弹窗广告自定义视图
 */
public class PopupAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor; the two-argument constructor leaves it null, so
     * the loading and layout methods depend on that path.
     */
    private Context context;

    // 广告请求对象，用于定义广告样式及属性
    private AdSlotConfig adRequest;
    // 广告应答数据对象，用于广告视图初始化解析
    private AdInfo adInfo;
    // 广告来源类型
    private int adSourceType;
    // 视频横竖屏标志位
    private int orientation;
    // 广告宽度
    private int adWidth;
    /**
     * Read once in initViews through applyDarkTheme.
     */
    private boolean useDarkTheme;
    /**
     * Holds the latest timer so restartCountdown can cancel it; createTimer replaces it each time.
     */
    private CountDownTimer countDownTimer;
    private String adCode;
    private BannerAd popAd;
    //广告容器
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private RelativeLayout rootLayout;

    /**
     * Set when the banner reports it is shown; decides whether the first close tap removes the
     * view straight away.
     */
    private boolean adReady = false;
    /**
     * Set on ad click; after a click, any close tap removes the view.
     */
    private boolean adClicked = false;
    /**
     * Records that a first close tap for a non-zero source type was handled, so the next tap
     * removes the view.
     */
    private boolean closeRequested;

    /**
     * Defaults to vertical orientation; this constructor alone loads and inflates nothing.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: loadAd must set adWidth, adRequest and adInfo before layoutAd uses them, and
     * initViews must create adContainer and closeLayout before showAd and the countdown touch
     * them.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean useDarkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, useDarkTheme);
        initViews();
        layoutAd();
    }


    private void layoutAd() {
        // 添加广告
        showAd(adContainer);
        // 设置广告视图大小
        applyWidth();
    }

    /**
     * Changes nothing unless dark theme was requested; the background colour is parsed from the
     * string StringDecryptor returns.
     */
    private void applyDarkTheme(boolean useDarkTheme) {
        if (useDarkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Only the width changes; the container keeps the height its layout gives it.
     */
    private void applyWidth() {
        // 获取广告顶层容器的参数
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // 调整宽度
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    private boolean isPortrait() {
        // 获取当前屏幕的方向
        Configuration configuration = getResources().getConfiguration();
        // 是否为竖屏
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait gives the screen width minus 76 dp; e.g. a 1080 px screen with dp2px(76) returning
     * 228 gives 852. Landscape gives half the screen width minus 47 dp. The chosen orientation is
     * recorded for the ad request.
     */
    private void calculateAdSize() {
        if (isPortrait()) {
            // 竖屏设置
            adWidth = DpConverter.getScreenWidth(context) - DpConverter.dp2px(context, 76f);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏设置
            adWidth = (DpConverter.getScreenWidth(context) / 2) - DpConverter.dp2px(context, 47f);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * The view is hidden when adCode is empty or AdDispatcher returns no ad or one without an id.
     * adSourceType is looked up only when the ad has a channel; otherwise it stays 0, which makes
     * a close tap remove the view at once.
     */
    private void loadAd(String adCode, boolean useDarkTheme) {
        this.adCode = adCode;
        this.useDarkTheme = useDarkTheme;
        if (StringUtils2.isEmpty(adCode)) {
            // 没有广告位，隐藏视图
            setVisibility(GONE);
            return;
        }
        calculateAdSize();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        adRequest = builder.orientation(orientation).build();
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                adSourceType = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            return;
        }
        // 没有可用的广告数据，隐藏视图
        setVisibility(GONE);
    }

    /**
     * closeLayout starts disabled so it cannot be tapped before a countdown enables it.
     */
    private void initViews() {
        // 加载页面布局
        View adView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = adView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = adView.findViewById(AppResources.id.qfq_pop_ad_container);
        // 关闭相关视图
        closeLayout = adView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = adView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = adView.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // 设置关闭点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source type 0 closes on the first tap. Other types remove the view on the first
                // tap only if the ad was clicked or has not shown yet; otherwise they need a
                // second tap.
                if (adSourceType == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (!adClicked) {
                        // 首次点击关闭
                        if (!closeRequested) {
                            // 请求关闭广告
                            closeRequested = true;
                            // Removes the view only when the ad has not shown yet; otherwise this
                            // tap just records the request and a later tap closes.
                            removeViewIfNotReady();
                        } else {
                            // 已经请求关闭广告
                            // 移除广告视图
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    } else {
                        // 广告已被点击
                        // 移除广告视图
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });
        // 夜间模式下设置视图
        applyDarkTheme(useDarkTheme);
    }

    /**
     * The view's context must be an Activity, since it is cast for banner creation. On success the
     * listener records clicks and shows, and restarts the countdown when the ad is shown; an error
     * makes the close layout visible at once.
     */
    public void showAd(RelativeLayout container) {
        // 创建广告对象
        popAd = AdVideoManager.createBanner(adInfo, adRequest, (Activity) context);
        if (null == popAd) {
            // 广告创建失败
            setVisibility(GONE);
            return;
        }
        // 展示广告
        popAd.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                // 广告点击事件到达
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // 广告开始展示
                adReady = true;
                // 开始进行关闭按钮的倒计时
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // 展示出错，显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // 进行关闭相关按钮的倒计时开启
        startCountdown();
    }

    /**
     * Cancelling first keeps two timers from updating the same countdown text; unlike
     * startCountdown, this makes the close layout visible while counting, with the X hidden.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            // 结束之前的倒计时
            countDownTimer.cancel();

        }
        if (closeLayout != null) {
            // 显示关闭按钮
            closeLayout.setVisibility(View.VISIBLE);
            // 开启倒计时
            createTimer(3).start();
        }
    }

    /**
     * Runs right after showBanner; the close layout stays invisible until onFinish shows it, or
     * until onAdShow or onError shows it sooner.
     */
    private void startCountdown() {
        // 隐藏其关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        // 开启倒计时
        createTimer(3).start();
    }

    /**
     * Disables closing and builds a timer with 1-second ticks lasting (time + 1) seconds, or 4
     * seconds when time is not positive; e.g. time 3 gives 4000 ms. The caller must call start.
     */
    private CountDownTimer createTimer(int time) {
        closeLayout.setEnabled(false);
        long total;
        if (time > 0) {
            total = (time + 1) * 1000L;
        } else {
            total = 4 * 1000L;
        }
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so e.g. 2500 ms left shows 2, and anything
                // under 1000 ms counts as 0, which shows the X and enables closing before
                // onFinish.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    // 显示倒计时
                    countText.setText(time + "");
                    // 隐藏X
                    closeImage.setVisibility(View.GONE);
                } else {
                    // 清空倒计时文字
                    countText.setText("");
                    // 显示X
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Also makes the layout visible, which covers the startCountdown path where it was
            // hidden.
            @Override
            public void onFinish() {
                countText.setText("");
                // 显示X
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // 显示关闭布局
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Before the ad has shown, the view is removed from its parent at once; after that, this call
     * leaves it in place for a later tap.
     */
    private void removeViewIfNotReady() {
        if (!adReady) {
            // 广告尚未展示，移除广告
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                // 获取广告容器在屏幕上的位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                //容错处理
            }
        }
    }

    public static int checkCode(int code) {
        return 175675930;
    }
}
