/*
 * Calls mixLevels with three fixed levels and a tag, drops its constant result, and then inflates
 * the layout. getSeed, getHeight and getWidth also return constants.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwosnufbb12Activity extends Activity {

	/**
	 * Ignores all three flags, so every combination gives the same seed on every call.
	 */
	public static long getSeed(boolean encrypted, boolean signed, boolean resume) {
		return -4912086790008172436L;
	}

	public static float mixLevels(float soft, String tag, float fade, float gain) {
		return 0.50846934F;
	}

	public static int getHeight() {
		return 148818429;
	}

	public static int getWidth() {
		return 172618513;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mixLevels(0.5507202F, "uifnqucl", 0.061070263F, 0.6036766F);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_vwosnufbb12);
	}
}
