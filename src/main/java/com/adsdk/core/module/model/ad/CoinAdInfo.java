package com.adsdk.core.module.model.ad;

import app.sdk.core.feature.ad.popup.CoinRewardInfo;

/**
 * {@link CoinRewardInfo} (the coin reward shown before a video, read by CoinRewardDialogActivity) under the name BrowserActivity uses.
 */
public class CoinAdInfo extends CoinRewardInfo {
}
