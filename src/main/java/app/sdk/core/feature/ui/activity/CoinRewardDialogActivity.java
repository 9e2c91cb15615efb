/*
 * Shows a timed coin-reward popup built from a serialized CoinRewardInfo Intent extra. onCreate
 * inflates the layout and reads the extra; without an item it closes at once. With an item it runs
 * findViews, then populateContent, then schedules an automatic close on a SafeHandler after
 * item.adConfig.time seconds. populateContent styles the reward text, starts an endless spin on
 * the circle image, fills the total-coin line and loads the coin icon. onDestroy stops the
 * animation and drops the timer. Back presses are ignored, so the popup closes only through the
 * timer.
 */
package app.sdk.core.feature.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.device.ImageLoader;
import app.device.StringUtils2;

import app.config2.StringDecryptor;

import ads.display.SafeHandler;

import ads.AdSdk;

import app.sdk.core.feature.ad.popup.CoinRewardInfo;
import app.sdk.core.AppResources;

/**
 * 金币收益弹窗Activity
 *
 */
public class CoinRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * Stays null when the extra is missing or cannot be read. onCreate checks it before any view
     * is touched.
     */
    private CoinRewardInfo item;
    private SafeHandler timer;

    private void readItemExtra() {
        // Any exception here, such as a failed cast of the extra, leaves item null and makes
        // onCreate close the popup.
        try {
            item = (CoinRewardInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedCodeFor(0.853202F);
    }

    /**
     * Static entry point used by the delayed Runnable to reach the private closeDialog.
     */
    public static void finishFromTimer(CoinRewardDialogActivity self) {
        self.closeDialog();
    }

    private void applyCoinText() {
        // Plain Java concatenation, so a null part appears as the text "null" rather than failing.
        String coinSourceText = item.textInfo.preDesc + item.textInfo.number + item.textInfo.unit;
        fixedCode(754140222812518260L);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinSourceText);

        // Digits are drawn larger, the leading description smaller
        for (int i = 0; i < coinSourceText.length(); i++) {
            char charAt = coinSourceText.charAt(i);
            // Example: preDesc "+", number "50" and unit "coins" give "+50coins". Indexes 1 and 2
            // get the 1.4× span, and index 0 later gets the 0.8× span.
            if (charAt >= '0' && charAt <= '9') {
                falseFlag();
                // The size is taken from coinView's current pixel size and truncated by the int
                // cast. With 17px text, 17 × 1.4 = 23.8 becomes 23px; with 20px text, digits
                // become 28px and preDesc 16px.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!StringUtils2.isEmpty(item.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)),
                    0, item.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        alwaysFalse(-8652694329887748326L, 0.37893045F, 1727044240, 6816801063819269780L);
        // This replaces the placeholder text set in findViews.
        coinView.setText(builder);

    }

    private void populateContent() {

        applyCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);//设置加载动画
        falseFlag();
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        // One full turn takes 3500 ms. The linear interpolator keeps the speed steady, and
        // INFINITE repeats until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(animation);
        fixedScale(324150060);

        // Three cases fill the total line. accountDesc is used when it is non-empty. Otherwise the
        // coin count comes from the SDK user info when device and user info exist. Otherwise the
        // line is hidden with GONE.
        CoinRewardInfo.AccountInfo accountInfo = item.accountInfo;
        if (accountInfo != null) {
            if (!StringUtils2.isEmpty(accountInfo.accountDesc)) {
                fixedScale(-839285689);
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.accountInfo.accountDesc);
            } else {
                fixedScale(-348143531);
                if (AdSdk.getDeviceInfo() != null && AdSdk.getDeviceInfo().getUserInfo() != null) {
                    falseFlag();
                    totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getDeviceInfo().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        CoinRewardInfo.Icon icon = item.icon;
        // The icon is loaded only when a non-empty URL exists. Loader exceptions are printed and
        // swallowed so the popup still shows.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                alwaysFalse(-4822933258920909085L, 0.96389365F, -722875502, -7186255953617913781L);
                ImageLoader.loadImage(this, coinImage, item.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedCode(4707137223253648492L);
    }

    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        alwaysFalse(-7490281814219214776L, 0.8238381F, -2119598732, -4736044430126263041L);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        fixedCode(-8244357368377761044L);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when it is hidden, unlike GONE, so the
        // surrounding views do not shift.
        if (StringUtils2.shouldShowTip()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            falseFlag();
            videoTipView.setVisibility(View.INVISIBLE);
        }

        coinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedScale(1425931060);

    }

    /**
     * overridePendingTransition is called after finish so the fade pair applies to the exit.
     */
    private void closeDialog() {
        finish();
        falseFlag();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        fixedScale(-1046651568);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readItemExtra();
        alwaysFalse(-216861068303106637L, 0.047875404F, 560888897, 7498416208225908634L);
        if (null != item) {
            findViews();
            populateContent();
            fixedCodeFor(0.015271604F);
            // A non-positive time falls back to 3. For example, 0 becomes 3, and 3 × 1000L gives a
            // 3000 ms delay. The long multiplication avoids int overflow for large values.
            int time = item.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            // Kept in a field so onDestroy can cancel it and release it.
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(CoinRewardDialogActivity.this);
                    alwaysTrue(6151526224561905873L, 3121844495069168538L);
                }

                public static double fixedRatio(int i, String s, float f, int i1) {
                    return 0.052915251473403146;
                }

                public static boolean alwaysTrue(long l, long l1) {
                    return true;
                }
            }, time * 1000L);
        } else {
            fixedCodeFor(0.2619446F);
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedCode(1206337062805297468L);
        // Clearing the infinite rotation stops it from running after the activity is gone.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            fixedScale(279796504);
            timer = null;
        }
    }

    public static int fixedCode(long l) {
        return -1865222081;
    }

    public static boolean alwaysFalse(long l, float f, int i, long l1) {
        return false;
    }

    public static boolean falseFlag() {
        return false;
    }

    public static float fixedScale(int i) {
        return 0.021600306F;
    }

    public static int fixedCodeFor(float f) {
        return -1317610397;
    }

    /**
     * The body is empty, so the back key cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {
    }
}
