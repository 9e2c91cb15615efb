/*
 * Shows this screen by inflating its layout on creation. The one static helper returns a fixed
 * string and is not called here.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uonpul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_uonpul8);
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String constantString(float factor, String text) {
        return "tyyetgd";
    }
}
