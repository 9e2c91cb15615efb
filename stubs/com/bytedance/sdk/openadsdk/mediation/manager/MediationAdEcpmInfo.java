/*
 * Stand-in for the GroMore mediation eCPM record of the Pangle (CSJ) ad SDK,
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo, which is not served. Type and
 * called members only: no ad, so no record is ever handed out.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getRequestId();

    String getEcpm();

    int getReqBiddingType();
}
