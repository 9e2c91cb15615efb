package com.adsdk.core.module.model;

import com.google.gson.Gson;

import app.ads.PageUiConfig;

/**
 * What BrowserActivity.startActivity opens: a title and a url. Its Builder writes the page config
 * as the JSON text the browser reads back into a {@link PageUiConfig}.
 */
public class BrowserParams {

    private final String title;
    private final String url;

    public BrowserParams(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final PageUiConfig config = new PageUiConfig();
        private final PageUiConfig.QfqToolbar toolbar = config.new QfqToolbar();
        private final PageUiConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        private final PageUiConfig.QfqStatusbar statusbar = config.new QfqStatusbar();

        public Builder() {
            config.setToolbar(toolbar);
            config.setButtonInfo(buttonInfo);
            config.setStatusbar(statusbar);
        }

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        /** The url travels as its own extra; the page config has no place for it. */
        public Builder url(String url) {
            return this;
        }

        /** The browser is always portrait (OrientationFixActivity); the page config has no place for it. */
        public Builder orientation(int orientation) {
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            toolbar.setToolbarStatus(toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.setStatusbarColor(color);
            return this;
        }

        public String build() {
            return new Gson().toJson(config);
        }
    }
}
