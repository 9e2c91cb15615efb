/*
 * Activity that inflates its layout first and only then calls scoreText, discarding the float it
 * returns. scoreText, getName, checkRange and resolveSlot each hand back a fixed literal and keep
 * no state between calls.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyrqcjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_fyrqcjo7);
        scoreText("hvpabhkd", 0.13395649F, "phge");
    }

    public static float scoreText(String text, float bonus, String mode) {
        return 0.75345606F;
    }

    public static String getName() {
        return "pst";
    }

    /**
     * Returns true for every input, including a null target.
     */
    public static boolean checkRange(String target, float left, int right, float mode) {
        return true;
    }

    public static int resolveSlot(long timestamp) {
        return -1540980232;
    }
}
