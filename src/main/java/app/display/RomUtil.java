package app.display;

import app.sdk.core.account.AccountManager;

/**
 * The mode gates: whether the full (reward) mode runs on this device, and whether a user is logged in.
 */
public class RomUtil {

    /** No ROM is named as unsupported anywhere in the code, so every device runs the full mode. */
    public static boolean isRomSupported() {
        return true;
    }

    public static boolean isSupported() {
        return isRomSupported();
    }

    public static boolean isLoggedIn() {
        return AccountManager.getInstance().isLoggedIn();
    }
}
