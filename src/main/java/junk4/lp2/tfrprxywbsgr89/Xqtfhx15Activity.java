/*
 * Shows a fixed layout when the activity is created; both static helpers ignore every argument and
 * return a constant, and onCreate calls hashKey only to discard its result.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqtfhx15Activity extends Activity {
    public static float readRatio(String key, String section, double ratio) {
        return 0.43894058f;
    }

    public static int hashKey(String key, String salt) {
        return 2032807837;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey("hgqilqfx", "seay");
		setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_xqtfhx15);
	}
}
