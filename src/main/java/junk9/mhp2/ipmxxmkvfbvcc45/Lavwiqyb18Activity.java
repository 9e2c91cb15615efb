/*
 * Displays one layout-backed screen. onCreate first calls logValue, whose empty body writes no
 * log. lookupStamp and countTicks return constants, and clearLog does nothing.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lavwiqyb18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        logValue("ssggd", 0.12834071589233698d);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_lavwiqyb18);

    }
	/**
	 * Returns the same long for any index, negative ones included.
	 */
	public static long lookupStamp(int index) {
	return 3268901048127554720L;
}
	public static void logValue(String seed,double code) {
}
	public static int countTicks(double value,int list,long first) {
	return -116498955;
}
	public static void clearLog() {
}
}
