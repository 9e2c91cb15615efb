/*
 * On creation, computeIntFlag is handed a long and two true flags, its int result is thrown away,
 * and the layout is set. Every helper here takes no branch and returns a single constant of its
 * declared type.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imnrjev13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFlag(-6187608897819418609L, true, true);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_imnrjev13);
    }

	public static long computeLong() {
		return -6790170984907736432L;
	}

	public static double computeDouble(long value, double factor, boolean flag) {
		return 0.05616562463912278D;
	}

	public static int computeInt() {
		return -98149709;
	}

	public static int computeIntFlag(long value, boolean first, boolean second) {
		return -1750594083;
	}

}
