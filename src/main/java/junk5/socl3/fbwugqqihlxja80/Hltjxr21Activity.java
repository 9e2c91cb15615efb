/*
 * Activity that sets its layout and then calls isOverflow. All five helpers return fixed values:
 * isOverflow and isPending are false, and getCapacity gives the same int on every call.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hltjxr21Activity extends Activity {
    public static boolean isOverflow(double a, float b) { return false; }
    public static int getCapacity() { return 190092036; }
    public static long readDeadline() { return -8740813399932868789L; }
    /**
     * hashBucket never reads c, so a null string causes no NullPointerException.
     */
    public static int hashBucket(long a, long b, String c) { return 1696908571; }
    public static boolean isPending() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_hltjxr21);
        Hltjxr21Activity.isOverflow((double)(0.8827833344452456),(float)(0.74356186));
    }
}
