/*
 * Asks a static helper whether an int is selected before inflating its layout; the four helpers
 * return literal values and share no state.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukaxsbny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isValid = isSelected(1535510196);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_ukaxsbny9);
    }

    /**
     * Gives false for 1535510196, as for any other int.
     */
    public static boolean isSelected(int padding) {

        return false;
    }

    public static boolean isOpen() {

        return false;
    }

    public static int getColor(boolean point, double temp, long city, double volume) {

        return 434500347;
    }

    /**
     * Returns the same string for any point, null included.
     */
    public static String getAlias(String point) {

        return "wfahkqrqkf";
    }
}
