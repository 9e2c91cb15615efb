package com.adsdk.core.module.model.ad;

/**
 * The ad a browser page asked for while the usage-access check runs; shown again once it returns.
 */
public class AdPopup {
}
