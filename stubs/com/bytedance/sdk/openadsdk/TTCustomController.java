/*
 * Stand-in for the Pangle (CSJ) ad SDK's device-data permission hook, com.bytedance.sdk.openadsdk.TTCustomController,
 * which is not served. Only the members the app overrides or calls; by default nothing is allowed and
 * there is no OAID.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
