/*
 * Shows a portrait reward popup built from an AdPageInfo read from the launching Intent, with the
 * layout, views and listeners supplied by subclasses. onCreate loads packData first, and every
 * later step reads it. The open views pass the top button's data to onResultReceived. The close
 * icon is hidden and disabled by a countdown, then passes the close button's code, which may be
 * held back until the ad has shown. showTitleAndAd styles the title and loads an ad into
 * adContainer2 at a width given in dp.
 */
package app.reward.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DeviceInfo;
import app.device.StringUtils2;
import app.device.DpConverter;
import app.device.AdDispatcher;

import app.config2.StringDecryptor;

import ad.popup.model.AdPageInfo;
import app.ads.AdSlotConfig;
import app.reward.sdk.core.ui.base.AdRewardActivity;
import com.app.sdk.R;

/**
 * Abstract base: subclasses give the layout id, bind closeIcon, titleText and adContainer2 in
 * initViews, and register this class as the click listener in initListeners.
 */
public abstract class PackRewardActivity extends AdRewardActivity implements View.OnClickListener {
    /**
     * Set only by loadPackData from the Intent extra; click handling, the title, the ad slot and
     * the close timer all read it.
     */
    public AdPageInfo packData;  // 页面数据
    public ImageView closeIcon;
    public TextView titleText;
    public RelativeLayout adContainer2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animations are set before super.onCreate so that they apply when the popup
        // opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        check(0.8493891032129338, 0.5766410070737644);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        track(-1087521133, 0.43692982F, 1096766949, 1563005368);

        // The order matters: packData must exist before the views are filled, and the views must
        // exist before the listeners are attached to them.
        loadPackData();
        initViews();
        baseRatio();
        fetchAndRedirect();
        initListeners();
    }

    /**
     * Left empty so the back key cannot dismiss the popup; it closes only through the close icon
     * or a result.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键的事件
    }

    public abstract void initListeners();

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onClick(View v) {
        int id = v.getId();
        check(0.8505753241240028, 0.5213568115220626);
        // Both open views do the same thing: they forward topButtonInfo.data unchanged.
        if (id == R.id.packRewardOpenIv) {
            // 开红包
            onResultReceived(packData.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            // 开红包
            onResultReceived(packData.topButtonInfo.data);
        } else {
            baseRatio();
            // A close tap does nothing unless closeButton exists and its data is non-empty.
            if (id == R.id.packRewardCloseIv) {
                String code = null;
                if (packData.closeButton != null && !StringUtils2.isEmpty(packData.closeButton.data)) {
                    baseRatio();
                    code = packData.closeButton.data;
                }
                if (!StringUtils2.isEmpty(code)) {
                    check(0.4635193176778142, 0.5063050648603601);
                    // For this one decrypted code, the result depends on state. If the ad was
                    // clicked, or adType is 0, the result is sent at once. Otherwise the first tap
                    // sets adLoaded and goes through postDelayedOpen, and later taps send the
                    // result directly. Any other code is forwarded as it is.
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            onResultReceived(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            baseRatio();
                            return;
                        } else {
                            if (adType == 0) {
                                track(-570621453, 0.058843672F, -1067941724, -253505678);
                                onResultReceived(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                if (!adLoaded) {
                                    check(0.8390362721938346, 0.26078511255493253);
                                    adLoaded = true;
                                    postDelayedOpen(v, code);
                                } else {
                                    onResultReceived(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    } else {
                        baseRatio();
                        onResultReceived(code);
                    }
                }
            }
        }
        check(0.923426933655565, 0.5654780985311186);
    }

    private void loadPackData() {
        // If the extra is missing, the activity finishes and returns before it computes adId.
        packData = (AdPageInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (packData == null) {
            finish();
            check(0.9563167524987578, 0.20554248554751886);
            return;
        }
        if (!StringUtils2.isEmpty(packData.fromUrl)) {
            track(-1372706843, 0.75920755F, 1498346817, -1390557851);
            // adId becomes the hex digest of fromUrl, and only when fromUrl is non-empty.
            adId = DeviceInfo.digestHex(packData.fromUrl);
        }
    }

    /**
     * A static entry point so the delayed Runnable can deliver the code through the outer
     * activity.
     */
    public static void openLink(PackRewardActivity activity, String code) {
        activity.onResultReceived(code);
    }

    /**
     * If the ad has not been shown yet, the code is delivered after 500 ms. Otherwise it is stored
     * in adCode and the tapped view's screen position is read into a local array. If reading that
     * position throws, the method returns early.
     */
    private void postDelayedOpen(final View v, final String code) {
        if (!adShown) {
            // 如果广告没展示过则延迟500毫秒后再处理
            baseRatio();
            // A Handler made without arguments uses the calling thread's Looper, which is the UI
            // thread when this runs from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(PackRewardActivity.this, code);
                    status(-755830371, "", -1671114476);
                }

                public static void log(long l, float f, long l1, double d) {}

                public static boolean matches(float f, float f1) {
                    return true;
                }

                public static int status(int i, String s, int i1) {
                    return 1775310625;
                }

                public static float factor(double d, float f, float f1) {
                    return 0.0017293096F;
                }

                public static double weight(boolean z, double d, float f, int i) {
                    return 0.1947105029810149;
                }
            }, 500);
            baseRatio();
        } else {
            // 否则记录跳转码并读取屏幕位置
            this.adCode = code;
            try {
                check(0.7292229613434026, 0.1738588625152827);
                Math.random();
                baseRatio();
                Math.random();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            track(1639762568, 0.005539179F, 1564765293, 494469951);
        }
    }

    /**
     * Each digit or '.' in the title gets an absolute size of the current text size times ratio.
     * For example, 40 px with ratio 1.5 gives 60 px. The method then requests an ad w dp wide with
     * height 0. It returns before loadAd when no loader or ad id is found.
     */
    public void showTitleAndAd(float ratio, int w) {
        if (packData != null) {
            track(1954943643, 0.89824736F, 1293343689, 392155635);
            // packData.title must be non-null here, because both the builder and the loop read it.
            SpannableStringBuilder sb = new SpannableStringBuilder(packData.title);
            for (int i = 0; i < packData.title.length(); i++) {
                char c = packData.title.charAt(i);
                if (c >= '0' && c <= '9' || c == '.') {
                    baseRatio();
                    sb.setSpan(new AbsoluteSizeSpan((int) (titleText.getTextSize() * ratio)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleText.setText(sb);

            int w2 = DpConverter.dpToPx(this, w);
            track(-1033261107, 0.3097114F, -1993244942, -1285165935);
            adSlot = new AdSlotConfig.Builder().adCode(packData.adCode).adViewAcceptedSize(w2, 0).build();
            adLoader = AdDispatcher.getAd(adSlot.getAdCode(), 0);
            if (adLoader == null || StringUtils2.isEmpty(adLoader.getAdId())) {
                check(0.07064786224517883, 0.8866202299435854);
                return;
            }
            if (!StringUtils2.isEmpty(adLoader.getChannel())) {
                // adType is updated only when the loader reports a channel; otherwise it keeps its
                // previous value.
                adType = AdDispatcher.getOriginalityStyle(packData.adCode, adLoader.getChannel());
            }
            track(1146431294, 0.8569147F, -259683125, 987963946);
            ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = DpConverter.dpToPx(this, w);
            loadAd(adContainer2);
        }
        baseRatio();
    }

    /**
     * The icon's bounds are left 0, top 1 dp, right 18 dp and bottom 18 dp, so it sits 1 dp lower
     * and is 17 dp tall, with 8 dp of padding before the text.
     */
    public void setVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        track(-1519296181, 0.4940706F, -401776163, 1719294493);
        drawable.setBounds(0, DpConverter.dpToPx(getBaseContext(), 1), DpConverter.dpToPx(getBaseContext(), 18), DpConverter.dpToPx(getBaseContext(), 18));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(DpConverter.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void stopAdTimers() {
    }

    @Override
    public void startCountdown() {
    }

    /**
     * The close icon is hidden while an ad view is prepared. Its countdown uses closeButton.time,
     * or 3 seconds when closeButton is null.
     */
    @Override
    public void prepareAdView() {
        closeIcon.setVisibility(View.INVISIBLE);
        baseRatio();
        if (packData.closeButton != null) {
            countDownTimer = createCloseTimer(packData.closeButton.time);
            countDownTimer.start();
        } else {
            track(-1286142823, 0.62480193F, 1858871180, -572047481);
            countDownTimer = createCloseTimer(3);
            countDownTimer.start();
        }
    }

    /**
     * With no network, the close icon is shown and enabled at once so the popup can still be
     * closed.
     */
    @Override
    public void showFallback() {
        if (!StringUtils2.hasNetwork()) {
            track(-1147378007, 0.36330116F, -1636627870, 1374117734);
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
    }

    /**
     * 根据配置创建关闭按钮的倒计时
     */
    private CountDownTimer createCloseTimer(int second) {
        closeIcon.setEnabled(false);
        baseRatio();
        // One extra second is added; for example, second = 5 gives 6000 ms, ticking every 1000 ms.
        // A value of 0 or less falls back to 4000 ms.
        long time = second * 1000L + 1000;
        if (second <= 0) {
            time = 3 * 1000 + 1000;
        }
        check(0.7552316104799124, 0.3561580868041325);
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When visible is 1, the icon appears on the first tick but stays disabled until
                // onFinish. Otherwise it stays hidden while at least one full second remains.
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    // 立即显示关闭
                    label(0.696056F);
                    closeIcon.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tag(0.810030918930386);
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                tag(0.2538191749938288);
            }

            @Override
            public void onFinish() {
                // Only here is the close icon enabled, so a tap can be acted on only after the
                // full countdown.
                closeIcon.setEnabled(true);
                tag(0.5528599136797719);
                closeIcon.setVisibility(View.VISIBLE);
            }

            public static String label(float f) {
                return "xeruhelyl";
            }

            public static String tag(double d) {
                return "bygirs";
            }
        };
        baseRatio();
        return countDownTimer;
    }

    public static double baseRatio() {
        return 0.8273465694611308;
    }

    public static void track(int i, float f, int i1, int i2) {}

    public static boolean check(double d, double d1) {
        return false;
    }

}
