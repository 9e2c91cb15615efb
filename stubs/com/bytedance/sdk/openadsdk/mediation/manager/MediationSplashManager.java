/*
 * Stand-in for the GroMore mediation manager of a Pangle (CSJ) splash ad,
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager, which is not served. Type and
 * called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {

    void destroy();
}
