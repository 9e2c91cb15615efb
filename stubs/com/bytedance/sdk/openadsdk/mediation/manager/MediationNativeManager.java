/*
 * Stand-in for the GroMore mediation manager of a Pangle (CSJ) native feed ad,
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager, which is not served. Type and
 * called members only.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {

    boolean hasDislike();
}
