/*
 * Activity that fetches a constant long from a static helper in onCreate and then inflates its
 * layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hluwr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = computeLong("fewdbf");
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_hluwr5);

	}
	
	
	public static float computeFloat() {
		return 0.70769924f;
	}
	
	/**
	 * Returns a fixed negative long for any string, including null or empty.
	 */
	public static long computeLong(String in) {
		return -2809585188393973999L;
	}
	

}
