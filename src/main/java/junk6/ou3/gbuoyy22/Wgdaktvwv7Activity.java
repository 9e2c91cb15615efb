/*
 * Shows one screen from a layout resource, then calls addCartItem with literal arguments; both
 * helpers return constants and keep no cart state between calls.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdaktvwv7Activity extends Activity {

    public static boolean isCartEmpty(long amount, long total, long items) {
        return false;
    }

    public static long addCartItem(String category, boolean subcategory, double title, double priceTo) {
        return 6749464301368191609L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_wgdaktvwv7);
        // Runs after setContentView, so the layout is already in place when it is called.
        addCartItem("iwtqcqwedh", false, 0.37895865752947977, 0.22574967438765947);
    }
}
