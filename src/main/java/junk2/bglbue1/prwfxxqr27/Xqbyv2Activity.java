/*
 * Sets a fixed layout when created. The exit-named helpers return constants, or for logExit do
 * nothing, without reading any parameter, and onCreate calls exitCode once first.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbyv2Activity extends Activity {
	
	public static double exitRatio(double successRate, long success){ return 0.5157550339034777; }
	public static long exitDelay(float timeout, boolean funct){ return 3601377784541220769L; }
	public static void logExit(String path, int line, double session){ }
	public static String exitMessage(String query, String cursor, boolean downstream, long upstream){ return "mmxbiukse"; }
	public static int exitCode(String user, long token, float expires, double created){ return 1826952002; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// exitCode does not end the activity; it only returns a fixed int, which is dropped, so
		// setContentView still runs.
		exitCode("huhj", -1085499500936024312L, 0.45041823f, 0.668674236187943);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_xqbyv2);
	}
	
}
