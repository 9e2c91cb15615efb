/*
 * Displays one layout-backed screen. onCreate calls describeState before inflating the layout and
 * drops the returned string, so swapping the two steps changes nothing.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbhp9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
                describeState(true);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_etbhp9);

    }
	public static String describeState(boolean code) {
	return "gqgshro";
}
	public static void notifyMessage(String note) {
}
	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int buildIndex(int id,boolean enabled,String list,double factor) {
	return 1464170465;
}
}
