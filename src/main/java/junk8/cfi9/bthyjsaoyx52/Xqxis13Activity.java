/*
 * Activity that inflates one layout after calling decorate, which returns a fixed string instead
 * of changing its input.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxis13Activity extends Activity {

    public static String decorate(String text) {
        return "hnthtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text passed in is neither read nor changed.
        decorate("uxbtbfnygp");
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_xqxis13);
    }
}
