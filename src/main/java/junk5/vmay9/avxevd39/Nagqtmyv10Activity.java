/*
 * Displays one screen: onCreate calls currentStamp, drops the fixed long it returns, then inflates
 * the layout.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nagqtmyv10Activity extends Activity {
    /**
     * Returns one constant on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return 686932843035591545L;
    }
    
    public static long expiryStamp(boolean cond, float size) {
        return -8450538659713245956L;
    }
    
    public static void setPriority(int weight) {}
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_nagqtmyv10);
    }
}
