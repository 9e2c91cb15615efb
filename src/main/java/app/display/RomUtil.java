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

    /** The app runs open (full mode, not the verify mode): ad widgets load only then unless told otherwise. */
    public static boolean isAppOpen() {
        return isRomSupported();
    }

    /** The app runs in the limited (verify) mode. */
    public static boolean isLimited() {
        return !isRomSupported();
    }

    public static boolean isLoggedIn() {
        return AccountManager.getInstance().isLoggedIn();
    }
}
