/*
 * Inflates its layout on creation and calls nothing else. computeFloat and scaleFloat each return
 * one fixed float, ignoring their flag, count, text and value arguments.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxvxiw22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_yhxvxiw22);
    }

	public static float computeFloat(boolean first, boolean second, float value, boolean third) {
		return 0.44733578F;
	}

	public static float scaleFloat(int count, String text, float value) {
		return 0.9692948F;
	}

}
