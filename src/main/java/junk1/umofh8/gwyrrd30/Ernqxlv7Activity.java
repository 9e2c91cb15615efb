package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernqxlv7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        weightFactor(0.7571330728302199, -300963879, true, false);
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_ernqxlv7); }
    /**
     * Returns the same float regardless of its four arguments.
     */
    public static float weightFactor(double a,int b,boolean c,boolean d) { return 0.7953447F; }
    /**
     * Empty body; calling it has no effect.
     */
    public static void notifyUser(float a,long b,double c,String d) {}
}
