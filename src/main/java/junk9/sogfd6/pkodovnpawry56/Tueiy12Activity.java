/*
 * Activity that sets its layout and then calls checkSeen with a fixed long; checkSeen returns
 * false for any value.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tueiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_tueiy12);
        checkSeen(-5374229170686307991L);
    }

    public static boolean checkSeen(long omitInt) {
        return false;
    }

}
