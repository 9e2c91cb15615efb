/*
 * Displays one layout-backed screen. onCreate calls smoothValue and discards its float, then
 * inflates the layout. The four static helpers keep no state; each returns a fixed value or
 * nothing.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twoebjhuu0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        smoothValue(6428917707282187102L, false);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_twoebjhuu0);

    }
	public static double averageOf(long flag,double scale,long list,boolean seed) {
	return 0.8837719093643532d;
}
	public static float smoothValue(long list,boolean flag) {
	return 0.14053094f;
}
	public static float blendPair(int first,float flag,int count,float threshold) {
	return 0.73333275f;
}
	/**
	 * Empty body; none of the arguments is read.
	 */
	public static void logEvent(boolean level,long key,float value,boolean list) {
}
}
