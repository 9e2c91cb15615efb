/*
 * Activity that calls tallyTotal and then inflates its layout; notifyChange is empty, the other
 * helpers return fixed numbers, and no fields are shared.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fitbbqwer19Activity extends Activity {
    public static void notifyChange(float a, String b, double c) {}
    public static float sampleLevel(int a, boolean b, boolean c, long d) { return 0.5397113F; }
    public static long deriveStamp(double a, float b, int c) { return -2353558829353936666L; }
    public static int tallyTotal(double a, float b) { return 339947895; }
    /**
     * measureText never dereferences v, so a null string yields the same float as any other.
     */
    public static float measureText(String v) { return 0.6186857F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fitbbqwer19Activity.tallyTotal((double)(0.057092752957266235),(float)(0.1293726));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_fitbbqwer19);
    }
}
