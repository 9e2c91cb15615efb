/*
 * Stand-in for the GroMore mediation settings of the Pangle (CSJ) ad SDK,
 * com.bytedance.sdk.openadsdk.mediation.init.MediationConfig, which is not served. Only the members the
 * app calls; nothing reads the values.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfig {

    private MediationConfig() {
    }

    public static class Builder {

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
