/*
 * Shows a fixed layout on creation after calling a static helper; the value helpers return one
 * literal each, whatever their inputs.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icuvqb3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getLabel(-1743197802, 1362475879364789307L);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_icuvqb3);

    }

    public static double getRate(int size, double factor) {
        double result = 0.4316092513765478;
        return result;
    }

    /**
     * The body is empty, so any call returns at once with no side effect.
     */
    public static void logEvent(double speed, boolean threshold, String value, int index) {
    }

    public static String getLabel(int size, long threshold) {
        String result = "cywk";
        return result;
    }
}
