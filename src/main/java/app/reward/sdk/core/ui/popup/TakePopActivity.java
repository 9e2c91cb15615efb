/*
 * Reward popup that shows two tip lines and an open button whose look depends on
 * topButtonInfo.able. initViews binds the views and click listeners and sets default title, tip
 * and button texts. initListeners calls showTitleAndAd with this layout's values, fills the tips
 * from packData and styles the button. Its video icon is added only when isVideo is 1.
 */
package app.reward.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringDecryptor;

import app.reward.sdk.R;

public class TakePopActivity extends PackRewardActivity {

    private TextView tip2Tv;
    private TextView openTv;
    private FrameLayout openLayout;
    private TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9736053086966936, -1536074000, true, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initListeners() {
        super.showTitleAndAd(1.8F, 245);
        buildTag(0.22113648037873845, 1011765538, true, "");
        // Without packData the defaults from initViews remain and the button keeps its layout
        // styling.
        if (packData != null) {
            tip2Tv.setText(packData.text1);
            tip3Tv.setText(packData.text2);
            buildTag(0.8381326451339206, -1982839495, false, "");
            // able 0 shows the unclickable background with white text.
            if (packData.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(
                        getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                logEvent(3540910090931608897L, 0.2477308442714139, "");
                // Only able 1 gets the clickable background; a value such as 2 leaves the layout's
                // own styling.
                if (packData.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            logEvent(-6323976077780974923L, 0.5997087709982999, "");
            // The button text is set whatever the able value.
            openTv.setText(packData.topButtonInfo.text);
            if (packData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        logEvent(-40953640622343250L, 0.6389847816065394, "");
        // tip2Tv gets no default text in initViews, so it stays as the layout defines it until
        // packData fills it.
        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        logEvent(2587863792562080262L, 0.20051189501208122, "");
        // adContainer2 and closeIcon are inherited fields, filled here for the superclass.
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        // Both clicks go to this activity's shared onClick.
        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        logEvent(-6851449321802700633L, 0.45218720336340246, "");
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String buildTag(double read, int redirect, boolean languageCode, String browsable) {
        return "";
    }

    public static void logEvent(long s, double i, String l) {

    }

    public static long mixValue(float w, long progress, float prefetch) {
        return 5901219332013873122L;
    }
}
