/*
 * Stand-in for the GroMore mediation manager of a Pangle (CSJ) express ad,
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressManager, which is not served. Type only
 * (the members the app reads are those of MediationBaseManager).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationExpressManager extends MediationBaseManager {
}
