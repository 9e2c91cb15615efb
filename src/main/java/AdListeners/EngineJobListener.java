package AdListeners;

/**
 * A job started by tasks.ActionLauncher.launch, with hooks that may take over a URL.
 */
public abstract class EngineJobListener {

    public abstract void onStart();

    /** Whether the job intercepts loading this URL; by default it does not. */
    public boolean interceptUrl(String url) {
        return false;
    }

    /** Whether the job handled this URL itself; by default it did not. */
    public boolean handleUrl(String url) {
        return false;
    }
}
