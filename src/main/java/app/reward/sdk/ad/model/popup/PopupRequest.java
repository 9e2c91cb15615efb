package app.reward.sdk.ad.model.popup;

import com.adsdk.core.module.model.ad.AdPopup;

/**
 * {@link AdPopup} under the name BrowserActivity2 uses.
 */
public class PopupRequest extends AdPopup {
}
