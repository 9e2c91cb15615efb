/*
 * Shows a full-screen ad page: onCreate binds and sizes the views, loadAd fetches a cached ad for
 * the code passed in the intent, and showAd renders a banner into the ad image container. The page
 * finishes itself at either step if nothing comes back. A four-second countdown starts once the
 * banner reports it was shown or failed, and enables the close button when it ends. Back presses
 * are ignored, so the page closes only through the close button or through the get image, which
 * finishes after a one-second delay.
 */
package app.reward.sdk.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.AdDispatcher;
import app.device.DpConverter;

import ads.BannerAd;

import app.ads.AdSlotConfig;
import app.ads.AdInfo;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import com.adsdk.core.AppResources;
import app.config2.StringDecryptor;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    public AdInfo ad;        // 当前广告 实体
    public AdSlotConfig adRequest;
    private Context context = this;
    private CountDownTimer countDownTimer;
    private RelativeLayout redpackLayout;       // 红包布局
    private TextView adDownText;
    private ImageView adImage;            // 广告图
    private FrameLayout adImageLayout;     // 广告图布局
    private TextView adContentText;       // 広告内容 文字
    private ImageView adGetImage;         // 「打开广告」 图片
    private ImageView defaultAdImage;     // 默认背景
    private RelativeLayout closeButtonLayout;     // 关闭 按钮 布局
    private ImageView countdownImage;
    private TextView countDownText;

    public PageAdActivity() {

        // The timer is built in the constructor, before any view exists. This is only safe because
        // it is started from showAd, after initViews has bound the views its callbacks touch.
        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to the milliseconds before dividing, so 2999 ms left gives 2.
                // Any remainder under 1000 ms gives 0, which takes the else branch.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    // 更新通数
                    getCountDownText(PageAdActivity.this).setText("" + time);
                    // 更新图片
                    getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    // 更新通数
                    getCountDownText(PageAdActivity.this).setText("");
                    // 更新图片
                    getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    // 变为可以点击
                    getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
                }
            }

            // Repeats the zero-tick branch, so the close button is enabled even if the last tick
            // never reports 0.
            @Override
            public void onFinish() {
                // 更新通数
                getCountDownText(PageAdActivity.this).setText("");
                // 更新图片
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                // 变为可以点击
                getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
            }
        };
    }

    private void initViews() {

        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeButtonLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown reaches zero, so the page cannot be
        // dismissed early.
        closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen, this width is (int)(1080 × 0.8133) = 878 and the height is
        // (int)(878 × 1.2623) = 1108.
        layoutParams.width = (int) (DpConverter.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DpConverter.getScreenWidth(this) * 0.7173333333333334);
        // The height is scaled from the red-packet width, not from the ad image width. On a 1080
        // px screen the image is 774 wide and (int)(878 × 0.5390) = 473 high.
        adImageParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        // 开启动画
        startGetAnimation();
    }

    /**
     * Expects loadAd to have run first, because it reads adRequest.
     */
    private void showAd(ViewGroup contextLayout) {
        // 展示广告
        BannerAd ad = createAdView(adRequest);
        // finish() only schedules the close, so the method must return here to avoid showing a
        // null banner.
        if (ad == null) {
            // 无缓存 关闭 自身
            finish();
            return;
        }

        ad.showBanner(contextLayout, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only from these callbacks, so the close button depends on
                // the banner reporting back.
                countDownTimer.start();

            }

            @Override
            public void onError(int code, String message) {
                // The countdown also starts on error, so a failed banner still leaves a way to
                // close the page.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private BannerAd createAdView(AdSlotConfig adRequest) {

        if (this.ad != null) {
            this.ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width minus 110 dp. A height of 0 is passed as the
        // second size value.
        int screenWidth = DpConverter.getScreenWidth(context);
        screenWidth -= DpConverter.dpToPx(context, 110);
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();

        // Looks up an already cached ad by code. The 0 is passed through unchanged.
        ad = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // 无缓存广告 关闭 自身
        if (ad == null) {
            // This does not stop onCreate, which still goes on to call showAd after this returns.
            finish();
            return;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in transition before the layout is shown.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // Views must be bound before loadAd and showAd, since the banner is placed into
        // adImageLayout.
        initViews();
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽 按下返回键
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == AppResources.id.adGet) {
            onAdGetClick();
        }
    }

    private void onAdGetClick() {
        // 延迟 关闭 页面
        try {
            // Any exception from reading the location is swallowed. The finally block still
            // schedules the close either way.
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略异常，仍然关闭页面
        } finally {
            // The no-argument Handler posts to the looper of the current thread, here the main
            // thread, and closes the page after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void startGetAnimation() {

        // The cast requires the drawable resource to be an animation list. Otherwise it throws
        // ClassCastException during initViews.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void closePage() {
        finish();
        // Called after finish() so the fade-out transition applies to the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * These static accessors let the anonymous timer reach the activity's private fields.
     */
    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButtonLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

}
