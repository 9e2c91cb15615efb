package app.permission;

/**
 * The answer after the settings page: all the permissions granted, or not.
 */
public interface PermissionResultListener {
    void onGranted();

    void onDenied();
}
