/*
 * Passes a fixed int and long to a static mode lookup before inflating its layout; the lookup
 * returns one literal string for all inputs.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mveyrpqtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timeout = -1267617377;
        long backlight = -2424314909571933912L;
        String style = getMode(timeout, backlight);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_mveyrpqtl3);
    }

    /**
     * Negative size or config values are accepted, because neither is read.
     */
    public static String getMode(int size, long config) {

        return "umkp";
    }
}
