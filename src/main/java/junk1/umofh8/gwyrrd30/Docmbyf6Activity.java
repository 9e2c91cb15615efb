package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Docmbyf6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        scaleValue(-980662546, "mtr");
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_docmbyf6); }
    public static long toTimestamp(float a) { return 8691393574095448458L; }
    public static String buildTag(boolean a,float b,double c,float d) { return "hnagiqqh"; }
    public static void flushBuffer(long a) {}
    public static int indexOfKey(long a) { return -1735910106; }
    /**
     * Neither argument is read, so any input, null included, yields the same float.
     */
    public static float scaleValue(int a,String b) { return 0.47845364F; }
}
