/*
 * Displays one layout-backed screen. onCreate first calls mixSeed and discards the long it
 * returns.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffsddb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        mixSeed(-7576755047545951745L, "hbtgrt", 0.266778f);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_jffsddb2);

    }
	/**
	 * Ignores seed, label and value, so a null label is never read.
	 */
	public static long mixSeed(long seed,String label,float value) {
	return 3693649537951853587L;
}
}
