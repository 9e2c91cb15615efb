package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkipasl0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readBrightness();
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_njkipasl0); }
    /**
     * Always true; reads no state.
     */
    public static boolean isActive() { return true; }
    public static float readBrightness() { return 0.30430615F; }
}
