/*
 * Displays one layout-backed screen. onCreate calls spanSize and drops its long. toggleMode has an
 * empty body, and baseOffset returns a fixed negative long.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrwhcm7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        spanSize(1256833777, 0.7003048f);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_nvrwhcm7);

    }
	public static void toggleMode(boolean token,int first) {
}
	/**
	 * The result does not depend on scale or token.
	 */
	public static long spanSize(int scale,float token) {
	return 5942258555342846267L;
}
	public static long baseOffset() {
	return -7007049497897503662L;
}
}
