package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavla19Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isExpired(-298973743, 0.4100772175025118);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_tavla19);
    }
    public static boolean isExpired(int a,double b) { return true; }
    /**
     * Returns one fixed int; takes no input.
     */
    public static int maxSlots() { return 1183444043; }
}
