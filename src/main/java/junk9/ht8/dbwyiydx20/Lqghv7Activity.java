/*
 * Displays one layout-backed screen. onCreate calls readLevel and discards the float. The five
 * static helpers each return a fixed value and share no state.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqghv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_lqghv7);

    }
	public static double ratioOf(long second,int count,float factor) {
	return 0.8424635751471814d;
}
	public static long sumTicks(float flag,double level) {
	return 9126954060512779923L;
}
	public static String makeTag(long value,float mask) {
	return "glhr";
}
	public static float readLevel() {
	return 0.65890837f;
}
	/**
	 * Answers false on every call.
	 */
	public static boolean isArmed() {
	return false;
}
}
