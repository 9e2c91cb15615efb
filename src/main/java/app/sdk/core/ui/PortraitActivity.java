/*
 * Shows a splash screen locked to portrait and starts loading once the user accepts the agreement.
 * The base splash activity drives the callbacks overridden here. The privacy-state and
 * load-started hooks are left empty.
 */
package app.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.splash.base.BaseSplashActivity;

import annotations.SdkHost;

public class PortraitActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @SdkHost Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(841949754, "", 355015785, 0.26901671926918613);
    }

    public static void noOp(int first, String tag, int second, double value) {
    }

    public static double constantRatio(int value) {
        return 0.29107000798419636;
    }

    public static String emptyText(float value, String tag) {
        return "";
    }

    public static void noOp(long seed, double value) {
    }

    @Override
    public void onPrivacyStateChanged(boolean showLog) {

    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait as the requested orientation whatever was set on the window.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onAgreementAccepted() {
        // Passes true to startLoad as soon as the agreement is accepted, so loading waits on
        // acceptance.
        startLoad(true);
    }

}
