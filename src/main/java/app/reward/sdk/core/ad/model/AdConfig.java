package app.reward.sdk.core.ad.model;

import ad.popup.model.AdInfo;

/**
 * {@link AdInfo} (the reward popup's settings) as AdRewardActivity holds it.
 */
public class AdConfig extends AdInfo {
}
