package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjqmskr17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_vcjqmskr17);
		
		// formatLabel ignores all four arguments and returns a fixed string; the result is
		// discarded.
		formatLabel("hkoqtsxrew", false, -1103702394, "ksdoatwodx");
	}

	public static String formatLabel(String suffix, boolean strict, int limit, String prefix) {
		return "noo";
	}
}
