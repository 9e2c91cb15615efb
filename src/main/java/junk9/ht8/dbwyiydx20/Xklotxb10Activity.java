/*
 * Displays one layout-backed screen. onCreate calls integrateSignal and drops its double before
 * the layout is set. Each of the four static helpers returns a constant and reads no field.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklotxb10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        integrateSignal(0.1341641f, true, 0.11027031738944126d, 0.5393215056708878d);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_xklotxb10);

    }
	public static double integrateSignal(float value,boolean threshold,double list,double seed) {
	return 0.6066123160097922d;
}
	/**
	 * True for any token, NaN included.
	 */
	public static boolean isSaturated(float token) {
	return true;
}
	public static float sampleGain() {
	return 0.44150758f;
}
	public static boolean isOpen() {
	return true;
}
}
