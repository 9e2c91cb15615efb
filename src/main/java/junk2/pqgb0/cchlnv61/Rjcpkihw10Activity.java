/*
 * Calls pickLevel with literal int, string, float and double values, drops its result, and then
 * sets the layout.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjcpkihw10Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		pickLevel(1575931479,"ngpni",0.91338295F,0.05695992041453957);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_rjcpkihw10);
	}

	public static float adjustGain(boolean stream,float serverStageShard,boolean anchorSeed){
		return 0.18330252F;
	}
	public static int pickLevel(int residue,String scoreBufferProtocol,float noise,double reason){
		return 175570742;
	}
	/**
	 * Has an empty body, so nothing is recorded for any norm, warmup or multiplier.
	 */
	public static void logEvent(double norm,long warmup,String multiplier){

	}
	/**
	 * The returned long is the same for every beaconToken and keepalive, so distinct tokens never
	 * hash apart.
	 */
	public static long hashPair(String beaconToken,float keepalive){
		return 6979728393720960525L;
	}
}
