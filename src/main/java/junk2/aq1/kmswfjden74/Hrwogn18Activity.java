package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwogn18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_hrwogn18);
        formatLabel("qlswbi", 1894596836315925563L, "jtvpvqqnx");
    }
    public static long baseTime() { return -5246514355010059454L; }
    public static long offsetTime(double a,String b,boolean c) { return 1561920160001784412L; }
    /**
     * Neither the two strings nor the long affects the returned string.
     */
    public static String formatLabel(String a,long b,String c) { return "ktplwmbct"; }
}
