package app.web;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The config of an in-app web page that Navigator opens: its title and URL, handed to the page as
 * a params JSON.
 */
public class WebViewConfigBuilder {
    private String title;
    private String url;
    /** PageUiConfig parts: a title bar shows only when "toolbar" is present; a penetrable status bar lets the page draw under it. */
    private Map<String, Object> toolbar;
    private Map<String, Object> statusbar;

    public WebViewConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfigBuilder showTitleBar(boolean show) {
        toolbar = show ? new HashMap<>() : null;
        return this;
    }

    public WebViewConfigBuilder showStatusBar(boolean show) {
        statusbar = new HashMap<>();
        statusbar.put("isPenetrable", !show);
        return this;
    }

    /** No caller names a screen of its own, so the page opens on the app's web screen. */
    public Class<? extends Activity> getTargetClass() {
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
