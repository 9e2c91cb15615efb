/*
 * An activity that calls tagFor with fixed numbers and then sets its layout. tagFor ignores both
 * arguments and returns a constant string.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffqtvjebj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this line has no visible effect.
        tagFor(0.48290053358147256D, 0.58342713F);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_ffqtvjebj8);
    }

    public static String tagFor(double ratio, float factor) {
        return "vhs";
    }
}
