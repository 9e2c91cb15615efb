/*
 * Shows a timed video-reward popup from a serialized AdSimpleInfo Intent extra. The title and tip
 * text come from item.text1 and item.text2, and item.icon supplies a gift image. onCreate reads
 * the extra and closes at once if it is missing. Otherwise it finds the views, fills them, and
 * schedules closeDialog through a SafeHandler after item.adConfig.time seconds, using 3 when that
 * is not positive. onDestroy clears the spinning animation and drops the timer, and the back key
 * is ignored.
 */
package app.sdk.core.feature.ui.activity;

import android.os.Bundle;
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

import ad.popup.model.AdSimpleInfo;
import app.sdk.core.AppResources;

/**
 * 视频激励弹窗的Activity
 *
 */
public class VideoRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;
    private AdSimpleInfo item;
    private SafeHandler timer;

    /**
     * An exception while reading or casting the extra leaves item null, which onCreate treats as
     * nothing to show.
     */
    private void readItemExtra() {
        try {
            item = (AdSimpleInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        alwaysFalse(0.07292247808515362, "", "");
    }

    /**
     * Static bridge that lets the anonymous Runnable call the private closeDialog.
     */
    public static void finishFromTimer(VideoRewardDialogActivity self) {
        self.closeDialog();
    }

    private void populateContent() {
        // This overwrites the title placeholder set in findViews.
        titleView.setText(item.text1);
        alwaysFalse(0.4611234403897615, "", "");
        tipView.setText(item.text2);

        // The circle turns once every 3500 ms at constant speed with endless repeats, until
        // onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        alwaysFalse(0.1328342498547671, "", "");
        animation.setInterpolator(linearInterpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(animation);
        alwaysFalse(0.5638317745401074, "", "");

        AdSimpleInfo.Icon icon = item.icon;
        // The icon is loaded only for a non-empty URL. If the loader throws, the error is printed
        // and the method returns, which is already its last step.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, item.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            alwaysFalse(0.16042424967817837, "", "");
        }
    }

    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        alwaysFalse(0.9589525430781886, "", "");
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // When hidden, the tip uses INVISIBLE, which keeps its space in the layout.
        if (StringUtils2.shouldShowTip()) {
            alwaysFalse(0.23733812130513965, "", "");
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        alwaysFalse(0.5574104741088777, "", "");
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * The fade transition is set right after finish so it applies to the closing of this popup.
     */
    private void closeDialog() {
        finish();
        alwaysFalse(0.9675498249503414, "", "");
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        alwaysFalse(0.4046954840180792, "", "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readItemExtra();
        if (null != item) {
            alwaysFalse(0.47108101936271374, "", "");
            findViews();
            populateContent();
            alwaysFalse(0.8661254747492756, "", "");
            int time = item.adConfig.time;
            // A delay of 0 or less becomes 3 seconds, so 0 gives 3 × 1000L = 3000 ms. The long
            // arithmetic keeps large values from overflowing int.
            if (time <= 0) {
                time = 3;
            }
            alwaysFalse(0.2815855236332635, "", "");
            // Stored so onDestroy can remove the pending close and null the handler.
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(VideoRewardDialogActivity.this);
                    fixedValue(0.2331244591693411, "", 4260358067685175124L);
                }

                public static double fixedValue(double d, String s, long l) {
                    return 0.8471787054566742;
                }

                public static String emptyText() {
                    return "";
                }

                public static String blankText() {
                    return "";
                }

                public static double fixedFraction() {
                    return 0.3325570157086166;
                }

                public static int fixedCode(float f, String s, String s1, boolean z) {
                    return 760874315;
                }
            }, time * 1000L);
            alwaysFalse(0.7283512319269337, "", "");
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(0.44384220534239605, "", "");
        // Both steps are null-checked because onCreate skips view and timer setup when no item was
        // supplied.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            alwaysFalse(0.2583317306867273, "", "");
            timer = null;
        }
    }

    public static boolean alwaysFalse(double d, String s, String s1) {
        return false;
    }

    /**
     * Back is swallowed, so the popup ends only through the scheduled close.
     */
    @Override
    public void onBackPressed() {
    }
}
