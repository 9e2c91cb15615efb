/*
 * Gets the mediation manager of a splash, full-screen video or express ad held in the holder, then
 * returns the eCPM text of its best-bid record. Any missing link gives null.
 */
package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.anythink.splash.AdHolder;

/**
 * The best eCPM of a loaded mediation ad waiting in the request cache; null when unknown.
 */
public class AdEcpmUtils {

    public static String getEcpm(AdHolder<?> holder) {
        Object ad = holder == null ? null : holder.getData();
        MediationBaseManager manager = null;
        // Any other ad type leaves manager null, so the result is null.
        if (ad instanceof CSJSplashAd) manager = ((CSJSplashAd) ad).getMediationManager();
        else if (ad instanceof TTFullScreenVideoAd) manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        else if (ad instanceof TTNativeExpressAd) manager = ((TTNativeExpressAd) ad).getMediationManager();
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        // Returns the record's eCPM text as the mediation SDK gives it, with no conversion.
        return best == null ? null : best.getEcpm();
    }
}
