/*
 * Stand-in for the GroMore mediation view-binder type of the Pangle (CSJ) ad SDK,
 * com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder, which is not served. Type only.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
