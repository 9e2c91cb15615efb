/*
 * Calls computeStars, ignoring its int, then inflates the screen's layout.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhdjj11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeStars(0.69592273F, 72692640);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_rlhdjj11);
	}

	/**
	 * Neither width nor xp affects the returned count.
	 */
	public static int computeStars(float width, int xp) {
		return 665700747;
	}
}
