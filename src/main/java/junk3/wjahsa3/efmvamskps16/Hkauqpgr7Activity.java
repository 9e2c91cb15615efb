/*
 * Activity that calls messageText before inflating its layout and ignores what it returns. Both
 * helpers return fixed values: messageText disregards its flag, prefix and suffix, and hasUnread
 * returns false for any scale.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkauqpgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText(true, "feqx", "qjtpwam");
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_hkauqpgr7);
    }

    public static boolean hasUnread(float scale) {
        return false;
    }

    public static String messageText(boolean flag, String prefix, String suffix) {
        return "yndncnfrao";
    }
}
