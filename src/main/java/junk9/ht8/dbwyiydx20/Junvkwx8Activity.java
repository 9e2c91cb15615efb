/*
 * Displays one layout-backed screen. onCreate first passes a double literal to storeAmount, whose
 * empty body keeps nothing.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junvkwx8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        storeAmount(0.3880174238306363d);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_junvkwx8);

    }
	public static void storeAmount(double second) {
}
}
