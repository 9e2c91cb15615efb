package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luaqewv8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        streakCount(6753766414608633788L);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_luaqewv8);
    }
    public static float errorRate(int a,String b) { return 0.19212794F; }
    public static int streakCount(long a) { return -194644891; }
    public static float boostLevel(long a,boolean b,int c,float d) { return 0.8153098F; }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isMuted(boolean a) { return false; }
}
