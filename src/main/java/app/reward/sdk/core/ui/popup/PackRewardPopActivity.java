/*
 * A pack-reward popup screen that supplies its own layout and view bindings to the
 * PackRewardActivity base. initViews binds the title, reward text, open image, ad container and
 * close icon, starts a breathing animation on the open image, and routes clicks on that image and
 * on the close icon to this activity. initListeners reads rewardText1Tv, so it depends on
 * initViews having bound it; it asks the base to show the title and ad, then replaces the reward
 * text with packData.text1 when one is supplied.
 */
package app.reward.sdk.core.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.config2.StringDecryptor;

public class PackRewardPopActivity extends PackRewardActivity {

    private TextView rewardText1Tv;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloat(0.34513915F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can run on an instance whose initViews never assigned openIv, so the animation
        // is cleared only when the view exists.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        logFloat(0.9613508F);

        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        logFloat(0.1184535F);
        // 开始动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(anim);
        openIv.setOnClickListener(this);

        logFloat(0.049218476F);
        closeIcon.setOnClickListener(this);

        // These are placeholder texts; initListeners can overwrite rewardText1Tv afterwards.
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logFloat(0.4847284F);
    }

    @Override
    public void initListeners() {
        super.showTitleAndAd(1.8f, 265);
        // The placeholder from initViews stays unless both packData and its text1 are non-null.
        if (packData != null && packData.text1 != null) {
            logFloat(0.49747008F);
            rewardText1Tv.setText(packData.text1);
        }
    }

    public static void logFloat(float v) {
    }


}
