/*
 * Shows one screen from a layout resource after calling getBuildNumber, which returns the same
 * long literal on every call.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsrkwlsgj5Activity extends Activity {

    public static long getBuildNumber() {
        return -5699462053923281547L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBuildNumber();
        // Inflates the layout and makes it the activity's content view.
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_rsrkwlsgj5);
    }
}
