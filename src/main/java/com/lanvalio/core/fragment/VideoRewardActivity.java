/*
 * Shows a brief reward screen. onCreate puts the text passed in the launching intent into
 * tv_content, spins the iv_anim_bg view once around its centre over two seconds, and closes the
 * activity when that spin ends. onDestroy cancels the animation if it was created.
 */
package com.lanvalio.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.component.R;

import codec.StringDecoder;

import app.display.ActivityHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.init(this, 0);
        fillerReady(4300176221066719387L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        
        Intent dataIntent = getIntent();
        // If the extra is missing, the text view receives null and shows nothing.
        if (dataIntent != null) {
            fillerReady(505810941669502875L);
            String intentText = dataIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(intentText);
        }

        // Both pivots are 0.5 of the view's own size, so the view turns about its centre from 0 to
        // 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fillerAngle();
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen lasts as long as one spin, 2000 ms, since no repeat count is set.
                finish();
                fillerAlpha(0.5118141940306749, 1124173161, 1915472541);
            }

            // Constant-returning filler methods; calling them has no effect.
            public static float fillerAlpha(double d, int i, int i1) {
                return 0.8626163F;
            }

            public static float fillerPivot(int i, long l, String s) {
                return 0.26199788F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        fillerAngle();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // This is null only if onCreate never reached the point where the animation is created.
        if (spinAnimation != null) {
            fillerReady(5627549141676476658L);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    // Constant-returning filler methods; calling them has no effect.
    public static boolean fillerReady(long l) {
        return false;
    }

    public static double fillerAngle() {
        return 0.48952148822720143;
    }

    public static double fillerBalance(boolean z, boolean z1, long l) {
        return 0.8968547965343702;
    }
}
