package app.permission;

import java.util.List;

/**
 * A permission request's answer: the granted permissions (and whether all were), and the denied
 * ones (and whether the system no longer asks).
 */
public interface EventUploader {
    void onGranted(List<String> granted, boolean allGranted);

    void onResult(List<String> denied, boolean doNotAskAgain);
}
