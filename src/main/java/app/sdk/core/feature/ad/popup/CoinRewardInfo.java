package app.sdk.core.feature.ad.popup;

import ad.popup.model.AdDetailInfo;

/**
 * {@link AdDetailInfo} (the coin reward shown before a video) as CoinRewardDialogActivity reads it;
 * the browsers' coin reward types extend it, so the extra they put casts to it.
 */
public class CoinRewardInfo extends AdDetailInfo {
}
