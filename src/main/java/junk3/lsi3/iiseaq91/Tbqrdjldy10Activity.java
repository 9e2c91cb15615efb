package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqrdjldy10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned total is discarded.
		getTotal();
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_tbqrdjldy10);
	}

	/**
	 * Empty body; it does not change what getTotal returns.
	 */
	public static void setTotal(long counter) {
		
	}

	public static long getTotal() {
		return 6980896382673582119l;
	}
}
