/*
 * Calls toTicks before setting a fixed layout. The helpers ignore their inputs, and the call
 * leaves no state behind.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpitww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         toTicks(.8612552f) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_hxpitww10);
        

    }
    public static void logMessage(String message) {
      }
    /**
     * Gives one negative constant for every seconds value.
     */
    public static long toTicks(float seconds) {
        long ticks=-6739152148123016794l;
        return ticks;
    }
}
