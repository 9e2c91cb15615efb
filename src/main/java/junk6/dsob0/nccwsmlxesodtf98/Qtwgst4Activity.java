/*
 * Activity that calls scaleOf before inflating its layout and ignores the float. The four statics
 * each return one literal and share no state.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwgst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.4835738157334879);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_qtwgst4);
    }

    /**
     * foregoer does not scale the result.
     */
    public static float scaleOf(double foregoer) {
        return 0.0824883f;
    }

    public static String tagFor(long headmold, double pitilessness) {
        String tagFor = "cfqkcid";
        return tagFor;
    }

    /**
     * Returns the constant held in err, and no error is raised.
     */
    public static int limitCount() {
        int err = 2112446746;
        return err;
    }

    /**
     * count and both longs are not read, so the banner is the same literal.
     */
    public static String bannerFor(long yawl, long cesser, int count) {
        String bannerFor = "xny";
        return bannerFor;
    }
}
