/*
 * Sets its layout first and then calls labelString, whose result is dropped. The four static
 * string helpers ignore their parameters and return fixed literals, so their output never depends
 * on value, count or text.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxoymgc26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_doxoymgc26);
		// Runs after setContentView, unlike the sibling screens that call their helper before it.
		labelString("wcuqbd");
	}

	public static String formatString(long value, int count, String text) {
		return "vcujlm";
	}

	public static String summaryString(double first, int count, double second) {
		return "jksmn";
	}

	public static String labelString(String text) {
		return "ffxvvpqxwr";
	}

	public static String defaultString() {
		return "saodjn";
	}

}
