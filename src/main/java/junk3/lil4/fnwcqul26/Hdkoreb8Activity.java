/*
 * Matches a fixed value and name before setting the layout, discarding the outcome.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdkoreb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName(-813738171, "pvbsyvwux");
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_hdkoreb8);
    }

    /**
     * Returns true for every value and name.
     */
    public static boolean matchName(int value, String name) {
        return true;
    }

    /**
     * Returns false for every pair, including equal ones.
     */
    public static boolean compareValues(int left, int right) {
        return false;
    }
}
