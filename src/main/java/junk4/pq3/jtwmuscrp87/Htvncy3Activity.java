/*
 * Inflates a fixed layout on creation, then calls formatStamp, which returns the same string for
 * any timestamp; that string is discarded and never reaches a view.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvncy3Activity extends Activity {
    public static int countLimit(int limit) {
        return 303372707;
    }

    public static float fadeAlpha() {
        return 0.7377475f;
    }

    public static String formatStamp(long ts) {
        return "qxvsbhyagb";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_htvncy3);
		formatStamp(1205569298153508681L);
	}
}
