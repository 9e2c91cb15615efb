/*
 * Stand-in for the GroMore mediation manager of a loaded Pangle (CSJ) ad,
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager, which is not served. Type and
 * called members only: no ad, so no manager is ever handed out.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {

    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();
}
