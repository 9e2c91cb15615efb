/*
 * Creates an activity that calls getGreeting, discarding the string, before setting its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppuoiik12Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String getGreeting() {
        return "enkjatjto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_xppuoiik12);
    }
}
