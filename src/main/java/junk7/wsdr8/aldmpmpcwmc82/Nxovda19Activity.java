/*
 * Derives a path string from a small double through a static helper, then inflates one layout;
 * both helpers return literals, with isValid answering false.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxovda19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.0018621351052993118;
        String path = getSuffix(level);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_nxovda19);
    }

    /**
     * Reports false for every weight and height, including zero or negative ones.
     */
    public static boolean isValid(double weight, double height) {

        return false;
    }

    public static String getSuffix(double frequency) {

        return "slitbcefjm";
    }
}
