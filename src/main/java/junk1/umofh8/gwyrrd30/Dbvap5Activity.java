package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvap5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // Result dropped; isEnabled always returns false and has no side effects.
        isEnabled();
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_dbvap5); }
    public static boolean isEnabled() { return false; }
    public static void logMessage(String a) {}
    /**
     * Always true, while isEnabled is always false.
     */
    public static boolean isReady() { return true; }
    public static void clearState() { /* no-op */ }
}
