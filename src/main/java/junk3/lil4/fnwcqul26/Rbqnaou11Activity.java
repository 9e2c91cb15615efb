/*
 * Scores a fixed name against a fixed pattern, ignores the score, and sets the layout. Each string
 * helper returns one literal and clearState has an empty body, so the helpers share no state.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqnaou11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("pfgyvad", "cxd", 0.16313577F);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_rbqnaou11);
    }

    public static String describeState(boolean enabled, boolean stable) {
        return "jwna";
    }

    public static String buildMessage(float level, String tag, long stamp) {
        return "sowndgb";
    }

    /**
     * Returns a negative constant whatever the name, pattern or level.
     */
    public static int scoreMatch(String name, String pattern, float level) {
        return -1946674513;
    }

    public static String composeTitle(String prefix, long stamp, String suffix) {
        return "awlycvo";
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearState() {}
}
