/*
 * Android activity that only calls super.onCreate and sets its layout; its four static helpers
 * return constants or do nothing.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbixqtx0Activity extends Activity {

    public static double computeRate(float duration, boolean skip) { return 0.4852890769084901; }
    public static void scheduleTask(long width) { }
    public static String selectLabel(boolean factor, String signal, String count) { return "ssrp"; }
    public static void showMessage(boolean cycle, String gain) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires a subclass to call super.onCreate, so it comes before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_tbixqtx0);
    }
}
