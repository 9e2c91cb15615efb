/*
 * Calls makeToken, which returns one fixed string for any ratio and prefix, before inflating its
 * layout. touchStamp has an empty body and isExpired returns false for every delta and label.
 * measureSpan and countItems return fixed values, so repeated calls never differ.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htpnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.24806637F, 2394959970673114693L);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_htpnw11);
    }

    public static void touchStamp(long offset) {
    }

    public static String makeToken(float ratio, long prefix) {
        return "akv";
    }

    public static boolean isExpired(long delta, String label) {
        return false;
    }

    public static float measureSpan(int direction, double bias, float padding, float scale) {
        return 0.9758468F;
    }

    public static int countItems() {
        return 191245298;
    }
}
