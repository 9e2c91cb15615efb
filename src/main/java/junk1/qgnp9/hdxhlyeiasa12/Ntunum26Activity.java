/*
 * Activity that sets its layout and then reads a fixed string from its single parameterless
 * helper; it holds no state.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntunum26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_ntunum26);
		String s = computeString();
	}
	public static String computeString() {
		return "uhrj";
	}

}
