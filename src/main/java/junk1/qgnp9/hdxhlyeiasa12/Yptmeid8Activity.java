/*
 * Activity whose onCreate calls a constant-returning static helper, then inflates its layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yptmeid8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_yptmeid8); }
    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() { return "eeob"; }
}
