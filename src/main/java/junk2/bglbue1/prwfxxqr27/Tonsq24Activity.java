/*
 * Shows a fixed layout. The four topic helpers return constants regardless of input, with
 * isTopicOpen always false, and onCreate calls topicWeight once before inflating.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tonsq24Activity extends Activity {
	
	public static float topicWeight(){ return 0.60354334f; }
	public static boolean isTopicOpen(String channel, String userId, int posId){ return false; }
	public static int countTopics(String value, float offset, int width, long height){ return -1159709025; }
	public static double topicScore(long amount, String value, double pivot, String details){ return 0.3801774147183278; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float returned is not stored, so this call leaves the screen unchanged.
		topicWeight();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_tonsq24);
	}
	
}
