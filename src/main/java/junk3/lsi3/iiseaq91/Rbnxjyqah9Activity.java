package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbnxjyqah9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZoom(422103411, 0.22860265201224206);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_rbnxjyqah9);
	}

	/**
	 * Nothing is stored, so no zoom value persists between calls.
	 */
	public static void setZoom(int threshold, double offset) {
		
	}

	public static float getSpeed(boolean limit) {
		return 0.221856f;
	}

	public static String getCaption(double priority) {
		return "yimhpb";
	}
}
