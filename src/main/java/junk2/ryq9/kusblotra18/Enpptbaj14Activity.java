/*
 * Android activity that calls a no-argument static helper with an empty body, then inflates its
 * layout; the other static helpers return constants or do nothing and are not called here.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enpptbaj14Activity extends Activity {

    public static void resetState() { }
    public static float computeWeight(int id) { return 0.34899902F; }
    public static String formatMessage(String level, String token, String tag, boolean ok) { return "vcmteh"; }
    public static void updateCounter(int id, double value, boolean active) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_enpptbaj14);
    }
}
