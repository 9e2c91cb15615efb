/*
 * Inflates a fixed layout, then calls channelName; channelName, badgeScale and priorityLevel
 * return constants, so this class sets no channel, badge or priority.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngboswhh19Activity extends Activity {
    public static String channelName() {
        return "njcaoxdkqo";
    }

    public static float badgeScale() {
        return 0.8235014f;
    }

    public static int priorityLevel(float ratio, String id, double min, double threshold) {
        return 566029457;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_ngboswhh19);
		channelName();
	}
}
