/*
 * Returns one fixed number from pick and ignores all three of its arguments.
 */
package app.sdk.core.activity;

public class PermissionActivity$1 {
    public static int pick(long hashCode, float fraction, long length) {
        return 1492706160;
    }
}
