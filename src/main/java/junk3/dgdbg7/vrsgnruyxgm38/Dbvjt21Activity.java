/*
 * Displays a screen backed by its own layout; buildMessage and computeAverage each return a
 * literal regardless of their arguments. onCreate calls buildMessage with a negative duration,
 * which changes nothing because that parameter is never read, then sets the layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvjt21Activity extends Activity {
    public static String buildMessage(int duration, boolean persistent, boolean onlyVisible) {
        return "yhcecvy";
    }

    public static double computeAverage(int base, boolean ceiling, double margin, double limit) {
        return 0.9104765219946936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1163727303, false, true);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_dbvjt21);
    }
}
