package app.client.core.module.model.reward;

import com.adsdk.core.module.model.ad.AdPopup;

/**
 * {@link AdPopup} (the ad kept until the usage-access check returns) under the name BrowserFragment uses.
 */
public class UsageCheckInfo extends AdPopup {
}
