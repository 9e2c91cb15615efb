/*
 * Stand-in for the GroMore mediation fallback splash request of the Pangle (CSJ) ad SDK,
 * com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo, which is not served. Only the
 * constructor the app calls (it subclasses it anonymously); nothing reads the values.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
