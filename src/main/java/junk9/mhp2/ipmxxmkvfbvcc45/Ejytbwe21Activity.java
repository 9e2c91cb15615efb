/*
 * Displays one layout-backed screen. onCreate first calls currentName and discards its string.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejytbwe21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
                currentName();
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_ejytbwe21);

    }
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String currentName() {
	return "nnrrgyl";
}
}
