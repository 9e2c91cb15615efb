/*
 * Displays one layout-backed screen and does nothing else in onCreate. Its static helpers return
 * fixed floats or have empty bodies, and they keep no state.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxgpbicv8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_alxgpbicv8);

    }
	public static void setHighlight(boolean flag) {
}
	/**
	 * Returns a fixed float; readOffset below does likewise with its own value.
	 */
	public static float readRatio() {
	return 0.3917753f;
}
	public static float readOffset() {
	return 0.896979f;
}
	public static void pulse() {
}
}
