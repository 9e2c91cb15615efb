package adapter;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import request.RewardError;

/**
 * Stand-in for the vivo ad SDK's native express ad listener (not served here; the package name is
 * the first commit's).
 */
public interface NativeAdListener {
    void onAdShow(VivoNativeExpressView adView);

    void onAdClick(VivoNativeExpressView adView);

    void onAdReady(VivoNativeExpressView adView);

    void onAdFailed(RewardError error);

    void onAdClose(VivoNativeExpressView adView);
}
