/*
 * Displays a fixed layout on creation. refreshLayout and notifyUser are empty, isValid always
 * returns true, and lookupIndex returns one int for any user, pass or cookie.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfgqiiuc10Activity extends Activity {
	
	public static void refreshLayout(int whichActivity, double requestCode, boolean callbackUrl, float serviceAccount){ }
	public static void notifyUser(String userId){ }
	public static boolean isValid(String token, boolean signature, boolean userId, int userProfile){ return true; }
	public static int lookupIndex(String user, long pass, float cookie){ return 841312968; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// lookupIndex runs before setContentView, but its constant result is not kept, so swapping
		// the order would change nothing shown.
		lookupIndex("vtmlnvj", 3705402903108892767L, 0.035550535f);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_ldfgqiiuc10);
	}
	
}
