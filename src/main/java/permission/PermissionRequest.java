package permission;

import android.content.Context;

/**
 * The permission request under this package's name: see {@link app.permission.PermissionRequest}.
 */
public class PermissionRequest extends app.permission.PermissionRequest {
    protected PermissionRequest(Context context) {
        super(context);
    }
}
