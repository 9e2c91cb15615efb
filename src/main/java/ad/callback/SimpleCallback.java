/*
 * Callback with a single no-argument completion signal.
 */
package ad.callback;

public interface SimpleCallback {

    void onDone();
}
