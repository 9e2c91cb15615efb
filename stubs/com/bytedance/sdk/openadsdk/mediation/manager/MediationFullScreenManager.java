/*
 * Stand-in for the GroMore mediation manager of a Pangle (CSJ) full-screen video ad,
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager, which is not served. Type
 * and called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {

    void destroy();
}
