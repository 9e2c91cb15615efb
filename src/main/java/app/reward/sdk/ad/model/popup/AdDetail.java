package app.reward.sdk.ad.model.popup;

import app.sdk.core.feature.ad.popup.CoinRewardInfo;

/**
 * {@link CoinRewardInfo} (the coin reward shown before a video) under the name BrowserActivity2 uses.
 */
public class AdDetail extends CoinRewardInfo {
}
