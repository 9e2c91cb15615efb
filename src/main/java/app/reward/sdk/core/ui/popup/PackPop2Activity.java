/*
 * Reward popup whose content comes from packData. initViews binds the title, three text lines,
 * open button, ad container and close icon, and sets their default texts. initListeners calls
 * showTitleAndAd with this layout's values and writes the packData texts into those views, so it
 * needs initViews to have bound them first. The open button gets a video icon only when isVideo is
 * 1.
 */
package app.reward.sdk.core.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringDecryptor;

import app.reward.sdk.R;

public class PackPop2Activity extends PackRewardActivity {

    private TextView text3Tv;
    private FrameLayout openLayout;
    private TextView openTv;
    private TextView text1Tv;
    private TextView text2Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initListeners() {
        // TakePopActivity passes different values for the same call.
        super.showTitleAndAd(1.6F, 280);
        computeCode(-5257674084522939118L);
        // Without packData the default texts from initViews stay on screen.
        if (packData != null) {
            text1Tv.setText(packData.text1);
            text2Tv.setText(packData.text2);
            buildLabel(-8392770729933293183L, false, 0.6157486923244521);
            text3Tv.setText(packData.text3);
            // topButtonInfo must be non-null whenever packData is present.
            openTv.setText(packData.topButtonInfo.text);
            scoreFor("hija");
            if (packData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
        scoreFor("teplkigy");
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        ratioFor(true, 0.5814904543501405);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        computeCode(8084983457140194052L);
        openTv = findViewById(R.id.packRewardOpenIv);
        // adContainer2 and closeIcon are inherited fields, filled here for the superclass.
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        ratioFor(false, 0.365509321570734);
        // Both the open area and the close icon send their clicks to this activity's shared
        // onClick.
        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildLabel(-4755120936417567089L, true, 0.6064516129036301);
        text1Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scoreFor("");
    }

    public static String buildLabel(long read, boolean redirect, double languageCode) {
        return "";
    }

    public static int computeCode(long browsable) {
        return -174213434;
    }

    public static double scoreFor(String s) {
        return 0.9843457197630313;
    }

    public static float ratioFor(boolean s, double hasDomain) {
        return 0.4854458F;
    }
}
