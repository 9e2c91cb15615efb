/*
 * Activity that displays one layout; getCode returns the same string on each call, and reset does
 * nothing.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtlw9Activity extends Activity {

    public static String getCode() {
        return "fkmi";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_cdtlw9);
        // Called after the layout is set, so it cannot affect inflation.
        getCode();
    }
}
