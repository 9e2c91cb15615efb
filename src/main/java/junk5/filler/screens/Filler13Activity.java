/*
 * Calls rankPair on two doubles and then shows its layout. rankPair, renderMessage and titleText
 * each return a constant, and showHint has an empty body, so none of them reads or writes shared
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static void showHint(String label) {
    }

    public static String renderMessage(double weight, String tag) {
        return "euuakaegqw";
    }

    public static int rankPair(double min, double max) {
        return -772839718;
    }

    public static String titleText() {
        return "sldgnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankPair returns the same int for any pair of doubles, so neither the values nor their
        // order affect the result.
        rankPair(0.759649191750755d, 0.6374413604913934d);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_pfxxjcp13);
    }
}
