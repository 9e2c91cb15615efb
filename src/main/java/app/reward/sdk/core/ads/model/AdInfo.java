package app.reward.sdk.core.ads.model;

import app.reward.sdk.core.ad.model.AdConfig;

/**
 * {@link ad.popup.model.AdInfo} (the reward popup's settings) under the name RewardPopupActivity
 * reads from its intent; it is the AdConfig AdRewardActivity holds.
 */
public class AdInfo extends AdConfig {
}
