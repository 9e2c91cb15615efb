/*
 * Calls checkBounds before setting the layout and ignores the result, which is false for every
 * combination of flag, level, name and scale, null name included.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjpmjwspp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(false, 0.030422634629426293, "opvhovvu", 0.5769560317472208);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_tjpmjwspp4);
	}

	public static boolean checkBounds(boolean active, double level, String name, double scale) {
		return false;
	}
}
