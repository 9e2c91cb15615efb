/*
 * Inflates a fixed layout on creation; canEdit always returns false and albumLabel a fixed string,
 * which onCreate fetches before setContentView and then drops.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjul20Activity extends Activity {
    public static boolean canEdit(double ratio, boolean flag) {
        return false;
    }

    public static String albumLabel() {
        return "htdh";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        albumLabel();
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_anjul20);
	}
}
