/*
 * Shows one ad in a popup activity whose close button is locked behind a countdown. onCreate reads
 * the slot code from the launching Intent, sizes the ad for the screen orientation, fetches the ad
 * through AdDispatcher, binds the views and hands the container to a BannerAd built by
 * AdVideoManager. The banner listener feeds state back into the activity: onAdShow marks the ad
 * shown and restarts the countdown, onAdClicked records a click, and onError reveals the close
 * area. The close handler reads adStatus, adClicked and closeAllowed to decide whether a tap
 * finishes the activity.
 */
package app.reward.sdk.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.BannerAd;
import app.reward.sdk.AppResources;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.config2.StringDecryptor;
import app.device.AdDispatcher;
import device.AdVideoManager;
import app.device.DpConverter;
import app.device.StringUtils2;

public class PopAdActivity extends AppCompatActivity {

    // 用于显示广告的容器
    private RelativeLayout containerLayout;

    // 关闭按钮是否已被点击过一次
    private boolean closeAllowed;

    // 根布局
    private RelativeLayout rootLayout;

    // 广告配置
    private AdSlotConfig adOptions;

    // 广告加载器
    private BannerAd adLoader;

    // 广告信息
    private AdInfo adInfo;

    // 广告位代码
    private String adCode;

    // 广告是否已展示
    private boolean adShown = false;

    // 是否点击过广告
    private boolean adClicked = false;

    // 透明度设定配置
    private boolean translucentTheme;

    // 关闭布局
    private RelativeLayout closeLayout;

    // 关闭图片
    private ImageView closeImage;

    // 倒计时文字布局
    private TextView countdownText;

    // 广告原生样式
    private int adStatus;

    // 倒计时逻辑类
    private CountDownTimer countDownTimer;

    // 广告的宽度
    private int adWidth;

    // 横竖屏状态
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the alpha fade animations apply to the transition
        // into this activity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        // 判断横竖屏
        isPortrait();

        // 加载并显示广告
        loadAdFromIntent();

        // 初始化视图
        bindViews();

        // 展示广告布局
        applyAdLayout();
    }

    /**
     * 从 Intent 中获取广告数据.
     */
    private void loadAdFromIntent() {
        // 从 Intent 获取广告 ID 和主题设置
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[] {},
                new byte[] {} ));
        // If the extra is absent this defaults to false, so applyTheme leaves the normal look in
        // place.
        translucentTheme = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[] {},
                new byte[] {} ), false);

        // 如果广告 ID 为空，则关闭活动
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // 根据屏幕方向计算广告宽度
        updateLayoutSize();

        // 获取广告配置
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        // Only the width is constrained and the height is passed as 0; for example, portrait on a
        // 1080px-wide screen at density 3 gives 1080 - 228 = 852px.
        adOptions = builder.build();

        adInfo = AdDispatcher.getAd(adOptions.getAdCode(), 0);
        // 判断广告是否存在，不存在直接关闭
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // 判断渠道是否为空.
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // When the channel is empty, adStatus stays 0, which the close handler treats as the
            // style that closes on the first tap.
            adStatus = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 初始化视图元件
     */
    private void bindViews() {

        // 初始化视图组件
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; createCountdown's last tick or onFinish enables it
        // again.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // 初始化关闭按钮
        closeLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (adStatus == 0) {
                    // 非原生样式则直接关闭
                    finish();
                } else {
                    // For a nonzero adStatus, a tap after any ad click closes at once. Without a
                    // click, the first tap only sets closeAllowed and calls finishIfNotShown, and
                    // the second tap finishes with the fade.
                    if (adClicked) {
                        // 原生样式如果点击过直接关闭否则需要关闭多次.
                        finish();
                        return;
                    }

                    if (!closeAllowed) {
                        closeAllowed = true;
                        // 如果广告还没有被展示，让其直接完成
                        finishIfNotShown();
                    } else {
                        // 第二次点击关闭
                        finish();
                        // 屏幕透明渐变
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // 应用主题透明度配
        applyTheme(translucentTheme);

    }

    /**
     * Hides the close area and starts a 3-second countdown. It runs right after showBanner, before
     * the ad has reported that it is shown.
     */
    private void showCountdown() {
        // 首次或重新显示时，先隐藏关闭按钮并启动倒计时
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 根据屏幕方向计算广告宽度和方向
     */
    private void updateLayoutSize() {
        // Portrait uses the full screen width minus 76dp. Landscape uses half the width minus
        // 47dp; for example, a 2400px-wide screen at density 3 gives 1200 - 141 = 1059px.
        if (isPortrait()) {
            // 处理竖屏时的布局
            adWidth = DpConverter.getScreenWidth(this) - DpConverter.dpToPx(this, 76);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 处理横向时的布局.
            adWidth = DpConverter.getScreenWidth(this)/2 - DpConverter.dpToPx(this, 47);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 未展示广告时直接关闭
     */
    private void finishIfNotShown() {

        // 没有展示广告直接关闭
        if (!adShown) {
            // The activity finishes here only if onAdShow never fired. Otherwise this first tap
            // leaves the activity open, so a second tap is needed.
            finish();
        } else {
            try {
                // 展示广告后获取广告容器在屏幕上的坐标
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception ignore) {
            }
        }
    }

    private void setContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    /**
     * 展示广告信息，并且动态计算广告容器的大小.
     */
    private void applyAdLayout() {
        // 展示广告到广告容器中.
        showAd(containerLayout);

        // 计算宽度设置到container中.
        setContainerWidth();
    }

    /**
     * Called from onAdShow. It cancels the running timer so that two timers do not both change the
     * close area, then makes the close area visible and starts a fresh 3-second count; the area
     * stays disabled until that count ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // 关闭按钮显示
        closeLayout.setVisibility(View.VISIBLE);

        // 关闭获取新的倒计时器并且配置显示
        createCountdown(3).start();
    }

    public void showAd(RelativeLayout container) {

        // 加载广告到容器中
        adLoader = AdVideoManager.createBannerAd(adInfo, adOptions, this);

        // With no loader there is nothing to show, so the activity finishes.
        if (adLoader == null) {
            finish();
            return;
        }

        // 广告容器的回调函数
        adLoader.showBanner(container ,new BannerAd.BannerListener() {

            // This makes the close area visible but does not enable it; it becomes tappable only
            // when the countdown unlocks it.
            @Override
            public void onError(int code, String message) {
                // 广告加载失败后显示关闭按钮。
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;

                // 重新开始倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // 隐藏关闭按钮并启动倒计时
        showCountdown();
    }

    /**
     * The timer runs for duration + 1 seconds, so createCountdown(3) lasts 4000ms with 1000ms
     * ticks, and a duration of zero or less also becomes 4 seconds. The timer is stored in
     * countDownTimer so that restartCountdown can cancel it.
     */
    private CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        duration = duration > 0 ? duration + 1 : 4;
        countDownTimer = new CountDownTimer(duration * 1000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the integer division, which floors the result. For
                // example, 2999ms left shows 2, and any reading under 1000ms gives 0, which takes
                // the unlock branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // 倒计时结束，显示关闭按钮
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Repeats the unlock and also makes the close layout visible, which covers the case
            // where showCountdown hid it.
            @Override
            public void onFinish() {
                // 倒计时结束，显示关闭按钮
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);

            }
        };

        return countDownTimer;
    }

    /**
     * 判断手机方向（横向竖向）.
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 类型是否应用透明主题.
     */
    private void applyTheme(boolean applyTheme) {
        // Only the translucent case changes anything: it sets the root background colour, the
        // theme and the dark close icon.
        if (applyTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                    new byte[] {}, new byte[] {} )));
            // 应用透明主题
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }
}
