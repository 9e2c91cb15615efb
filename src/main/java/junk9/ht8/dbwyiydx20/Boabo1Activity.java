/*
 * Displays one layout-backed screen. onCreate calls the static computeScore and drops its result,
 * then inflates the layout. No helper reads or writes any field.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boabo1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		computeScore(0.5487015f, "naj", 6477123557059304618L);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_boabo1);
                

    }
	public static boolean isEnabled(String key) {
	return true;
}
	public static void reset() {
}
	/**
	 * Ignores all three arguments and returns one fixed double.
	 */
	public static double computeScore(float value,String label,long flag) {
	return 0.44777052865623157d;
}
}
