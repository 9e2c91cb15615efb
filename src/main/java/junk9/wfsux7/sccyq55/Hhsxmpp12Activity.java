/*
 * Shows one screen from its layout resource. Its only helper, readCount, returns a fixed integer
 * regardless of its argument.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhsxmpp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_hhsxmpp12);
	}

	public Hhsxmpp12Activity() {
	}

	static public int readCount(int count) {
		return  43324439;
	}

}
