/*
 * Displays a fixed layout on creation after one helper call. All three helpers return constants
 * regardless of input.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanpks5Activity extends Activity {

    
public static boolean checkFlags(boolean active, boolean queued, String name) {return false;}
public static boolean isEnabled() {return false;}
public static double sampleLevel(int pool, double bias, String name) {return 0.3509918699368144;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false here, and the value is not checked, so layout inflation always
        // follows.
        isEnabled();
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_hanpks5);}
    }
