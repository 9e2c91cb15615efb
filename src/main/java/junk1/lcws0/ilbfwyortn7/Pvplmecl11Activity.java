/*
 * Displays one layout. onCreate calls getWeightedScore with two longs and an int and ignores the
 * result. The weighted score is a constant, not computed from getStars or from the arguments, and
 * getComment likewise returns a fixed string.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvplmecl11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightedScore(-5936736967170441996L, 1816459775917963937L, -714231311);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_pvplmecl11);
    }

    static public double getStars(float value0, long value1, float value2) {
        return 0.945109932067445;
    }

    static public double getWeightedScore(long value0, long value1, int value2) {
        return 0.5406848780568078;
    }

    static public String getComment(float value0, String value1, int value2) {
        return "pgvf";
    }
}
