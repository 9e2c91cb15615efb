package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK's shown-ad details (not served here). The stand-in SDK
 * never shows an ad, so nothing fills these in.
 */
public class ATAdInfo {
    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
