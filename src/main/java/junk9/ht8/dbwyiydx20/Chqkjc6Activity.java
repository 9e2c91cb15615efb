/*
 * Displays one layout-backed screen, then calls isReady and ignores its answer. The three static
 * helpers share no state and depend only on constants.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chqkjc6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_chqkjc6);
        isReady();

    }
	public static long calculateDelay(float factor,int level) {
	return -7313087925237098499L;
}
	public static void applyFlags(boolean second,int first,boolean enabled) {
}
	/**
	 * Answers true on every call.
	 */
	public static boolean isReady() {
	return true;
}
}
