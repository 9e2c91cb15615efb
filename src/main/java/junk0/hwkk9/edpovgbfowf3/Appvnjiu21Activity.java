/*
 * Activity that calls formatCaption with literal arguments, then inflates its layout.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appvnjiu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1187106466, 6937271038343043876L, "ubwvi");
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_appvnjiu21);
    }

    /**
     * Ignores offset, count and input, so a null input is never dereferenced and the result is
     * always the same string.
     */
    public static String formatCaption(int offset, long count, String input) {
        return "wou";
    }
}
