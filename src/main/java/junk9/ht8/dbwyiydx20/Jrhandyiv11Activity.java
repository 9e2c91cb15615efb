/*
 * Displays one layout-backed screen. onCreate calls estimateRate and drops its double. formatLabel
 * and flush are static helpers with no shared state.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhandyiv11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        estimateRate(-1742300633, 3576063462884809059L);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_jrhandyiv11);

    }
	public static double estimateRate(int value,long mask) {
	return 0.7916405188401557d;
}
	/**
	 * Returns one fixed string whatever token, mode and value are.
	 */
	public static String formatLabel(float token,int mode,long value) {
	return "cbclahuhds";
}
	public static void flush() {
}
}
