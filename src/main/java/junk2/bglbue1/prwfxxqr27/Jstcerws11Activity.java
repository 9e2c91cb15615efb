/*
 * Inflates a fixed layout in onCreate. Every static helper returns a constant, with verifyRange
 * and checkAccess always true, so no argument can make a check fail.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstcerws11Activity extends Activity {
	
	public static boolean verifyRange(double start, float offset, double traverse, long length){ return true; }
	public static int countRetries(double start, double traverse){ return -481273996; }
	public static int resolveCode(String daddr, String saddr, boolean endian){ return 636616371; }
	public static int sumPoints(float del, double span){ return 1496098340; }
	public static boolean checkAccess(int seqno, String checksum, String ackno){ return true; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true result is not tested; the layout would be set the same whatever checkAccess
		// returned.
		checkAccess(92839970, "uesjqlaj", "smb");
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_jstcerws11);
	}
	
}
