package web;

import ads.callback.Callback;

/**
 * {@link Callback} under the method names RefreshableWebView implements.
 */
public interface UrlLoader extends Callback {

    void loadUrlOnUiThread(String url);

    void loadUrlSafely(String url);

    @Override
    default void send(String url) {
        loadUrlOnUiThread(url);
    }

    @Override
    default void reply(String url) {
        loadUrlSafely(url);
    }
}
