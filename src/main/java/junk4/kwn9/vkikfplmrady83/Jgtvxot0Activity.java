/*
 * Sets up an activity whose onCreate calls a static helper before installing its layout. Two
 * helpers have empty bodies and the other two return literals, so none of them touches shared
 * state.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtvxot0Activity extends Activity {

	/* Stub */
    public static void logSample(float ratio, String text, double factor, double weight) {
	}

	/* Stub */
    public static boolean isReady(long value, float ratio) {
        return false;
	}

	/* Stub */
    public static double estimateDelay(float ratio, int count, boolean flag) {
        return 0.13798814833065387;
	}

	/* Stub */
    public static void flushBuffer(long value, long limit, int count, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // estimateDelay never checks or uses the negative count passed here, and it returns the
        // same double for any input.
        estimateDelay(0.046073377F, -1698893686, true);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_jgtvxot0);



	}
}
