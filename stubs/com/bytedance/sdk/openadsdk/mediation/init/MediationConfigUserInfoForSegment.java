/*
 * Stand-in for the GroMore mediation user-segment info of the Pangle (CSJ) ad SDK,
 * com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment, which is not served.
 * Only the members the app calls; nothing reads the values.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
