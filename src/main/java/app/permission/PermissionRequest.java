/*
 * Asks Android for runtime permissions and reports which were granted. A request is built on one
 * instance (with, builder and from all create it) that collects permissions, a title and a
 * message. Its terminal callback splits the permissions into held and missing, and shows a
 * rationale dialog only if some are missing. Accepting adds a headless ResultFragment that asks
 * the system and merges its answer with the held ones; declining reports every missing one denied.
 * The static methods check a permission, ask for one, or open the app's settings page and report
 * when the activity resumes.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.dialog.RationaleDialogBuilder;

/**
 * Runtime permissions: static checks, and a request built as with(context).permission(..)
 * .title(..).message(..) whose terminal call shows the rationale dialog (title, message), asks the
 * system, and hands the result to the callback.
 */
public class PermissionRequest {
    /**
     * Shared by the fragment request and the static request(Activity, String); the fragment
     * ignores the code it gets back.
     */
    private static final int REQUEST_CODE = 1;
    private final Context context;
    /**
     * Kept in the order added; a permission added twice is checked and asked for twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;
    /**
     * Set only when the user accepts the rationale dialog, so a denial from the negative button
     * never counts as do-not-ask-again.
     */
    private boolean asked;

    /** The result of a request: the permissions granted and whether all were. */
    public interface ResultCallback {
        void onResult(List<String> granted, boolean allGranted);
    }

    protected PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest builder(Activity activity) {
        return with(activity);
    }

    public static PermissionRequest from(Context context) {
        return with(context);
    }

    public PermissionRequest permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    /** Granted permissions go to onGranted; denied ones to onResult, with whether the system stops asking. */
    public void callback(EventUploader callback) {
        // With no permission added, both lists are empty and neither method runs; allGranted is
        // true only when nothing was denied.
        ask((granted, denied) -> {
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // doNotAskAgain needs the system dialog to have been shown and no denied
                // permission to still offer a rationale; the cast needs the context to be an
                // Activity.
                callback.onResult(denied, asked && !shouldShowRationale((Activity) context, denied));
            }
        });
    }

    public void callback(ResultCallback callback) {
        // allGranted is true exactly when the denied list is empty, so a request with no
        // permissions reports an empty list and true.
        ask((granted, denied) -> callback.onResult(granted, denied.isEmpty()));
    }

    public void request(ResultCallback callback) {
        callback(callback);
    }

    public void onResult(ResultCallback callback) {
        callback(callback);
    }

    private interface Outcome {
        void accept(List<String> granted, List<String> denied);
    }

    private void ask(Outcome outcome) {
        // Example: with CAMERA held and RECORD_AUDIO missing, only RECORD_AUDIO goes to the
        // system, and the final granted list starts with CAMERA.
        List<String> missing = new ArrayList<>();
        List<String> alreadyGranted = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            } else {
                alreadyGranted.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Nothing missing: every permission is reported granted and no dialog is shown.
            outcome.accept(permissions, missing);
            return;
        }
        RationaleDialogBuilder dialog = new RationaleDialogBuilder(context).setTitle(title).setMessage(message);
        dialog.setButtonListener(new app.dialog2.BaseDialog.ButtonListener() {
            @Override
            public void onPositive(View button) {
                asked = true;
                ResultFragment fragment = new ResultFragment();
                fragment.outcome = (granted, denied) -> {
                    // Appends the system's grants after the ones already held, so granted covers
                    // the whole request.
                    alreadyGranted.addAll(granted);
                    outcome.accept(alreadyGranted, denied);
                };
                fragment.permissions = missing;
                ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
                // requestPermissions needs the fragment attached; commitNow on the line above
                // attaches it synchronously, which requires the context to be a FragmentActivity.
                fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
            }

            @Override
            public void onNegative(View button) {
                // Declining asks the system nothing: every missing permission is reported denied
                // and asked stays false.
                outcome.accept(alreadyGranted, missing);
            }
        });
        dialog.show();
    }

    /** The headless fragment that receives the system's answer. */
    public static class ResultFragment extends Fragment {
        /**
         * Plain fields, not saved state: a fragment the system recreates has a null outcome and
         * drops the answer.
         */
        Outcome outcome;
        List<String> permissions;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // names and results are parallel arrays; each name goes to granted or denied by the
            // result at the same index.
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            // The fragment removes itself before reporting; allowing state loss lets the removal
            // commit even after the activity has saved its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (outcome != null) {
                outcome.accept(granted, denied);
            }
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    /**
     * True as soon as any one permission would show a rationale; false for an empty list.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the app's system settings page; when the activity is back in front, tells whether all
     * the permissions are now granted.
     */
    public static void requestPermissions(Activity activity, List permissions, PermissionResultListener listener) {
        Application application = activity.getApplication();
        // Registered before the settings page opens; the activity pauses while that page is shown,
        // and its next resume triggers the check.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                // Resumes of other activities are ignored, so only the return to this one counts.
                if (resumed != activity) {
                    return;
                }
                // Unregistered before checking, so the check runs once.
                application.unregisterActivityLifecycleCallbacks(this);
                // The raw list must hold Strings; an empty list reports onGranted.
                for (Object permission : permissions) {
                    if (!isGranted(activity, (String) permission)) {
                        listener.onDenied();
                        return;
                    }
                }
                listener.onGranted();
            }

            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    // Unregisters if the activity is destroyed without resuming, so the callback
                    // does not outlive it.
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /**
     * WRITE_SETTINGS is a special access granted on a system settings page (API 23+); other
     * permissions are runtime permissions.
     */
    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Below API 23 WRITE_SETTINGS needs no special access, so it counts as held.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the app's "modify system settings" page for WRITE_SETTINGS, else asks for the runtime
     * permission.
     */
    public static void request(Activity activity, String permission) {
        // On API 23+ WRITE_SETTINGS opens the settings page and gets no result callback; other
        // permissions are answered in the activity's onRequestPermissionsResult with REQUEST_CODE.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }
}
