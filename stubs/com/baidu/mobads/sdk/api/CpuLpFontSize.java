package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's content-page font size (not served here).
 */
public enum CpuLpFontSize {
    REGULAR
}
