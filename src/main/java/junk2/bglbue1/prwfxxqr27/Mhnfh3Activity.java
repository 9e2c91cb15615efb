/*
 * Shows a fixed layout on creation. The map-named helpers all return constants without reading
 * their parameters, so no key, zoom or coordinate is computed from input.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnfh3Activity extends Activity {
	
	public static String buildMapKey(int viewportX, long viewportY, String desiredZoom){ return "delfb"; }
	public static double scaleMap(boolean locked, String obstacle, boolean maxOptimal){ return 0.22171562454510507; }
	public static String mapTitle(){ return "mtuky"; }
	public static double mapZoom(){ return 0.4121718443176636; }
	public static double projectCoord(double mapZoom, String center, boolean zoomFactor, String format){ return 0.951952480440586; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// mapZoom returns one fixed double whose value is not kept, leaving the layout unaffected.
		mapZoom();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_mhnfh3);
	}
	
}
