/*
 * Calls getCount and ignores its constant result before inflating the layout; getCaption is a
 * second constant getter that is not called here.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhvbt6Activity extends Activity {

	public static String getCaption() {
		return "nuabthls";
	}

	public static int getCount() {
		return -938785955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getCount();
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_hhvbt6);
	}
}
