package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqiqlboj12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_cqiqlboj12);
        priceOf("acditjotr");
    }
    public static double totalCost(double a,double b) { return 0.21234659061022454; }
    public static int nextId() { return 1758259810; }
    /**
     * Same float for any string, null included.
     */
    public static float priceOf(String a) { return 0.39139986F; }
    public static void setPriority(boolean a) {}
}
