package web;

import ads.callback.Callback;

/**
 * {@link Callback} under the method names AdWebView implements.
 */
public interface WebCallback extends Callback {

    void loadUrlDelayed(String url);

    void loadUrlNow(String url);

    @Override
    default void send(String url) {
        loadUrlDelayed(url);
    }

    @Override
    default void reply(String url) {
        loadUrlNow(url);
    }
}
