/*
 * Inflates a fixed layout on creation; logConsent and recordAudit have empty bodies, so the
 * recordAudit call before setContentView records nothing and keeps no state.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oktjt6Activity extends Activity {
    public static void logConsent(float scale, boolean flag, String id, double delta) {
    }

    public static void recordAudit(boolean flag, String tag, double delay, int max) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordAudit(true, "slke", 0.01725288483318732, -1769196769);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_oktjt6);
	}
}
