/*
 * Displays one layout-backed screen. onCreate first calls currentStamp and discards its long.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcicxj0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
                currentStamp();
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_ebcicxj0);

    }
	/**
	 * Reads no clock and returns the same long on every call.
	 */
	public static long currentStamp() {
	return -7152975930046607362L;
}
}
