/*
 * Shows a fixed layout, then calls defaultName; both helpers return fixed strings, and buildPrefix
 * ignores all four of its parameters.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkuhqwqh23Activity extends Activity {
	
	public static String defaultName(){ return "cxhjpwc"; }
	public static String buildPrefix(String localPart, float ns, int nsNum, String name){ return "oxjuxmd"; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_kkuhqwqh23);
		// Called after the layout is set, and its string is not used.
		defaultName();
	}
	
}
