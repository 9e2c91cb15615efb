/*
 * An Android screen that inflates its layout and then calls buildHint, dropping the string it
 * returns. buildKey and buildHint each return a fixed string regardless of input.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mryqylus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_mryqylus1);
        // The hint is neither stored nor shown.
        buildHint();
    }

    public static String buildKey(boolean flag, String name) { return "minsglxf"; }

    public static String buildHint() { return "ywfebkbrgs"; }
}
