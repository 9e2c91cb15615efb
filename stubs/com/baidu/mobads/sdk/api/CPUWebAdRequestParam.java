package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's content-feed request settings (not served here); the stand-in
 * view reads nothing from them.
 */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
