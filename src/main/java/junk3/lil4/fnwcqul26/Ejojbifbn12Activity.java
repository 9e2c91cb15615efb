/*
 * Logs one entry with fixed values, then sets the layout. The level getters return constants, and
 * applyLevels takes two floats but has an empty body, so the levels go nowhere.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejojbifbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-416031194, "wnoi", "tfs", 0.3410455669986143);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_ejojbifbn12);
    }

    /**
     * The body is empty, so nothing is recorded for the id, tag, detail or value.
     */
    public static void logEntry(int id, String tag, String detail, double value) {}

    public static float getFirstLevel() {
        return 0.16599482F;
    }

    /**
     * Returns the same code whatever the value, tag, flag or limit.
     */
    public static int computeCode(double value, String tag, boolean flag, double limit) {
        return 1164370741;
    }

    public static float getSecondLevel() {
        return 0.15532947F;
    }

    public static void applyLevels(float first, float second) {}
}
