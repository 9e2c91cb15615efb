package callback;

/**
 * The load-status callback under the name AdShowCallback: the same as
 * {@link listener.AdShowListener}.
 */
public interface AdShowCallback extends listener.AdShowListener {
}
