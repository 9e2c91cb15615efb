/*
 * Displays one layout-backed screen. onCreate calls widenCapacity and discards its long, which
 * changes no capacity anywhere.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbcvfwafp25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        widenCapacity(0.92167866f);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_mbcvfwafp25);

    }
	/**
	 * Returns a fixed negative int, so callers must not assume a positive count.
	 */
	public static int slotCount() {
	return -58944326;
}
	public static float readPeak() {
	return 0.30791873f;
}
	public static long widenCapacity(float list) {
	return 8183360063711748576L;
}
}
