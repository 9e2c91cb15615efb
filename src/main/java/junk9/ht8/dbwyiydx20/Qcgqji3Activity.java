/*
 * Displays one layout-backed screen. onCreate calls tryMatch with literal arguments and ignores
 * its boolean before inflating the layout.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgqji3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        tryMatch(1040810816, -55649466, "lylh", 1420618731766043067L);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_qcgqji3);

    }
	/**
	 * True for any arguments, including a null mask.
	 */
	public static boolean tryMatch(int first,int count,String mask,long index) {
	return true;
}
	public static void clearQueue() {
}
}
