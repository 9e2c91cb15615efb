/*
 * Callback that reports a boolean result and, optionally, a message.
 */
package app.request;

public interface ResultCallback {

    void onResult(boolean show);

    default void onMessage(String message) {

    }

}
