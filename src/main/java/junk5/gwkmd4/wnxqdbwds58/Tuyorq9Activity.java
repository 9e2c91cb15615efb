/*
 * Displays a fixed layout on creation after calling a static helper; every helper returns a single
 * literal, and no field or shared state exists.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuyorq9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getHeight("mmjceyq");
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_tuyorq9);

    }

    /**
     * The key is never read, so a null or empty key gives the same float.
     */
    public static float getHeight(String key) {
        float result = 0.4042505f;
        return result;
    }

    public static String getName() {
        String result = "uyc";
        return result;
    }

    public static int getPriority() {
        int result = -2021167691;
        return result;
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }
}
