/*
 * Inflates a fixed layout after a match count whose result is dropped; the static helpers return
 * constants and read no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("abpwwun");
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_rolnpjckb17);
    }

    /**
     * The count is a fixed negative number that does not depend on text; null or empty input gives
     * the same result.
     */
    public static int countMatches(String text) {
        return -857283690;
    }
    public static String getLocale() {
        return "rlgxjfnj";
    }
    public static float getScore() {
        return 0.86473536F;
    }
    public static String getCode(int count) {
        return "yox";
    }

}
