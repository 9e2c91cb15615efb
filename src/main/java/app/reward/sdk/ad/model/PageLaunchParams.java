package app.reward.sdk.ad.model;

import com.adsdk.core.module.model.BrowserParams;

/**
 * {@link BrowserParams} under the name BrowserActivity2 uses.
 */
public class PageLaunchParams extends BrowserParams {

    public PageLaunchParams(String title, String url) {
        super(title, url);
    }

    public static class Builder extends BrowserParams.Builder {
    }
}
