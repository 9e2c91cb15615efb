/*
 * Serializable holder for one int delay, so it can be written with Java serialization; its static
 * methods return fixed values and ignore their arguments.
 */
package app.reward.sdk.core.ui.popup;

import java.io.Serializable;

public class RewardDelayConfig implements Serializable {
    public int delay;

    public static int code(long l, int i, boolean z) {
        return 151147808;
    }

    public static boolean isValid(long l) {
        return true;
    }

    public static float ratio(int i, int i1, long l, long l1) {
        return 0.16830212F;
    }

    public static String text(int i) {
        return "";
    }

    public static int offset(long l, int i, long l1) {
        return -1192740036;
    }
}
