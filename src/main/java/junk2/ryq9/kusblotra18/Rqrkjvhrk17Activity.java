/*
 * Android activity that evaluates a static factor helper on fixed arguments, discards the float it
 * returns, then inflates its layout; that helper returns a constant for any arguments.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrkjvhrk17Activity extends Activity {

    public static float deriveFactor(int timestamp, String base, double level) { return 0.21493506F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(1051044683, "vigmte", 0.1083148033049437);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_rqrkjvhrk17);
    }
}
