/*
 * An Android screen that inflates its layout and then asks checkExpired about a fixed stamp.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsulmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_kwsulmx2);
        checkExpired(5050249174804498796L);
    }

    /**
     * Returns false for every stamp, and onCreate does not branch on the answer.
     */
    public static boolean checkExpired(long stamp) { return false; }
}
