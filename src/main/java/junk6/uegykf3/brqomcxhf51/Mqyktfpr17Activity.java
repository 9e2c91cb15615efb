/*
 * Calls getTag, drops the constant string it returns, and then inflates this screen's layout.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqyktfpr17Activity extends Activity {

	public static String getTag() {
		return "auswitch";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getTag();
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_mqyktfpr17);
	}
}
