/*
 * Inflates a fixed layout on creation; codecName, bitrateFor, bufferSize and iconName return
 * constants, and onCreate calls bitrateFor beforehand and ignores the int it returns.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkilbdmng6Activity extends Activity {
    public static String codecName(boolean strict) {
        return "ncmvrfst";
    }

    /**
     * The scale argument is never read.
     */
    public static int bitrateFor(double scale) {
        return -2062525546;
    }

    public static int bufferSize() {
        return -1187226412;
    }

    public static String iconName(boolean theme) {
        return "whemwtxudg";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bitrateFor(0.481361709372491);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_wkilbdmng6);
	}
}
