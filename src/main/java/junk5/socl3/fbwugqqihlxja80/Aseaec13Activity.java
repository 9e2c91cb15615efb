/*
 * Activity that inflates its own layout in onCreate and then calls buildLabel. Each static helper
 * returns a fixed literal and never reads its arguments, so no output varies with input.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aseaec13Activity extends Activity {
    public static int readTotal() { return 1594309536; }
    public static int pickIndex(boolean v) { return -333482419; }
    public static float measureWeight(boolean a, int b, int c) { return 0.6633703F; }
    public static int lookupCount(boolean a, String b, int c) { return -21879146; }
    public static String buildLabel(String a, double b, int c) { return "avwsfpmkx"; }
    /**
     * setContentView runs first here, but buildLabel touches no view or field, so swapping the two
     * calls gives the same screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_aseaec13);
        Aseaec13Activity.buildLabel((String)("ldu"),(double)(0.6493010847726478),(int)(-951483599));
    }
}
