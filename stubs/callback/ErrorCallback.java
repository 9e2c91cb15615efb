package callback;

import error.AdLoadError;

/**
 * Stand-in for the vivo ad SDK's load-error callback (not served here; the package name is the
 * first commit's).
 */
public interface ErrorCallback {
    void onError(AdLoadError error);
}
