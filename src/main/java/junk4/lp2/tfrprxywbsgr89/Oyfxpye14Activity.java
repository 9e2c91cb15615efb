/*
 * Sets up an activity that calls clearQueue in onCreate before installing its layout. clearQueue
 * has an empty body, and pickSlot and isAccepted return literals without reading their arguments.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyfxpye14Activity extends Activity {

	/* Stub */
    public static int pickSlot(boolean flag) {
        return 1819678521;
	}

	/* Stub */
    public static boolean isAccepted(float ratio, boolean flag, long value, String text) {
        return false;
	}

	/* Stub */
    public static void clearQueue(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        clearQueue(4854056256468548390L);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_oyfxpye14);



	}
}
