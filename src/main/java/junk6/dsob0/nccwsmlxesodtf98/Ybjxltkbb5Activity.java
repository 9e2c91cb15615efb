/*
 * Activity that calls lengthOf on a literal before inflating its layout and drops the int.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjxltkbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("kareumn");
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_ybjxltkbb5);
    }

    /**
     * The text is not measured; the local mild always holds the same constant.
     */
    public static int lengthOf(String text) {
        int mild = 856938156;
        return mild;
    }

    /**
     * Reports stale for every stamp.
     */
    public static boolean isStale(long stamp, boolean flattop) {
        return true;
    }
}
