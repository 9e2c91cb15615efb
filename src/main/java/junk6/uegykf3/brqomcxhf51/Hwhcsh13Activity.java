/*
 * Calls validateToken, drops its result, and then shows its layout. validateToken returns false
 * for every level, id and flag, and getRate returns one constant.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhcsh13Activity extends Activity {

	public static double getRate() {
		return 0.6238538122476894;
	}

	public static boolean validateToken(long level, String id, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.validateToken(-6171262270178458572L, "bwfqp", true);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_hwhcsh13);
	}
}
