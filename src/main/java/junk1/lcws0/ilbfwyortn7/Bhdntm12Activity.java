/*
 * Shows one layout. onCreate calls getScore with literal arguments and discards its float before
 * inflating. postReview stores nothing, so getScore, getAverage and getAuthor return the same
 * constants no matter what was posted or passed.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhdntm12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(0.8108498385330701, "pgsyj", -1893831163);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_bhdntm12);
    }

    static public void postReview(int value0, float value1, long value2) {
    }

    static public float getScore(double value0, String value1, int value2) {
        return 0.5678346F;
    }

    static public float getAverage(String value0, int value1, int value2) {
        return 0.6057839F;
    }

    static public String getAuthor(String value0, int value1) {
        return "cdgjhfkgu";
    }
}
