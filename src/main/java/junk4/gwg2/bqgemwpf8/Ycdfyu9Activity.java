/*
 * An Android screen that calls buildText with a literal scale and count and then inflates its
 * layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdfyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.9507885f, -78790672);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_ycdfyu9);
    }

    /**
     * The negative count passed from onCreate is not checked, and every input yields the same
     * string.
     */
    public static String buildText(float scale, int count) { return "crole"; }
}
