package ads.callback;

/**
 * Runs a JS callback URL in a web view: send posts it to the UI thread, reply loads it at once.
 * The web views implement it as {@link web.WebCallback} / {@link web.UrlLoader}.
 */
public interface Callback {

    void send(String url);

    void reply(String url);
}
