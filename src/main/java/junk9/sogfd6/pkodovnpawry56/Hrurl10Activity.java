/*
 * Activity that calls computeZoom with a fixed float, then sets its layout; computeZoom returns a
 * negative long constant regardless of input.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrurl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.6805739F);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_hrurl10);
    }

    public static long computeZoom(float omitFloat) {
        return -1639924136104782041L;
    }

}
