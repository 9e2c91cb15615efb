/*
 * Activity that calls matchPair with two literal strings and a long, then inflates its layout;
 * each of the five helpers returns a fixed value regardless of its arguments.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvgatwp17Activity extends Activity {
    public static int countSteps() { return -959981101; }
    public static long sumStamp(double a, long b) { return -2079821455471217494L; }
    public static long readOffset(float v) { return 4624604417297763308L; }
    public static String getCaption() { return "ctmeylxehq"; }
    /**
     * matchPair returns false even when a and c are equal strings, since it compares nothing.
     */
    public static boolean matchPair(String a, long b, String c) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjvgatwp17Activity.matchPair((String)("fchddjow"),(long)(-6315361807961057170L),(String)("mswf"));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_wjvgatwp17);
    }
}
