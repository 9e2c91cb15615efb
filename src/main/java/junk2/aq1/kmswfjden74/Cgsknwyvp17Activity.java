package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgsknwyvp17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_cgsknwyvp17);
        // Runs after setContentView, but computeDiscount touches no views, so swapping the order
        // changes nothing.
        computeDiscount(false, 4251648359349270132L, -1670470086);
    }
    public static float computeDiscount(boolean a,long b,int c) { return 0.19752967F; }
    public static void applyCoupon() {}
    public static int calcShipping(int a,long b,float c) { return 1963713106; }
}
