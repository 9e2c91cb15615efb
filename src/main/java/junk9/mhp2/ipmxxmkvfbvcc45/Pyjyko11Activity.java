/*
 * Displays one layout-backed screen. onCreate calls projectValue and drops its double before the
 * layout is set. combineMix and selectCount likewise return fixed values for any inputs.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjyko11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        projectValue(1777357430, 0.6762760538268162d);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_pyjyko11);

    }
	public static float combineMix(long flag,long mask) {
	return 0.46035832f;
}
	public static double projectValue(int value,double first) {
	return 0.820440975476724d;
}
	/**
	 * Returns one fixed negative int for any arguments.
	 */
	public static int selectCount(boolean score,boolean list,int level,float mask) {
	return -267067466;
}
}
