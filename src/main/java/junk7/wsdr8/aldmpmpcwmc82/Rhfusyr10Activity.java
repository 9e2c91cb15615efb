/*
 * Obtains a token string from a static helper before inflating one layout. All five helpers return
 * literals that do not depend on their inputs and share no state, so the order and number of calls
 * do not matter.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfusyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nonce = getToken(-7238256681124283517L, 0.062214077F, -1337272024, -7130195290910982199L);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_rhfusyr10);
    }

    public static int getPriority(double start, long maxCount, double m) {

        return 584681758;
    }

    public static int getLimit(double d) {

        return -745386733;
    }

    /**
     * The four arguments from onCreate are not read; the same ten-character string comes back
     * every time.
     */
    public static String getToken(long flags, float isVised, int disabled, long theme) {

        return "ccwketvawx";
    }

    public static String getPrefix(long nonce, boolean uid, int city) {

        return "uvmnoea";
    }

    public static double getProgress() {

        return 0.7100023445763052;
    }
}
