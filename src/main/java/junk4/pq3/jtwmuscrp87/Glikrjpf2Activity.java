/*
 * Inflates a fixed layout on creation; weightFor, startTime and tipRate each return a constant,
 * and onCreate calls startTime before setting the view, dropping its value.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glikrjpf2Activity extends Activity {
    public static double weightFor(String id, int level, float min) {
        return 0.14846737220843498;
    }

    public static long startTime() {
        return -3020311826608667206L;
    }

    public static float tipRate() {
        return 0.18045604f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTime();
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_glikrjpf2);
	}
}
