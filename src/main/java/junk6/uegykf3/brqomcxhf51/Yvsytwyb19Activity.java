/*
 * Calls scoreOffset, which returns one negative constant whatever target and delta it gets, drops
 * that value, and inflates the layout.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsytwyb19Activity extends Activity {

	public static int scoreOffset(long target, double delta) {
		return -2059156595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scoreOffset(-2601121869551294625L, 0.17378456492326388);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_yvsytwyb19);
	}
}
