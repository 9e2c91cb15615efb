package device;

import android.text.TextUtils;

/**
 * Empty-text check under the name BrowserActivity uses.
 */
public class TextHelper {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
