/*
 * Inflates its layout first and then queries a static visibility flag; the two helpers return
 * fixed values and share nothing.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_omcij16);
        boolean isHidden = isHidden(false);
    }

    public static long getTimeout(String theme, int id, double maxStatus, double poll) {

        return 8777017749084816175L;
    }

    /**
     * Returns false whether errorCount is true or false.
     */
    public static boolean isHidden(boolean errorCount) {

        return false;
    }
}
