/*
 * Activity that calls computeStars with a fixed double and then sets its layout. Its five static
 * helpers share no fields; applyVote does nothing and the rest return literals regardless of
 * input.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevihh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(0.19892112051823407);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_wevihh11);
    }

    public static void applyVote(boolean omitD, double omitChar, String omitFlg, int omitSeed) {
        return ;
    }

    public static double computeStars(double omitD) {
        return 0.6362063366655355;
    }

    public static String resolveComment(float omitA, int omitException, int omitF, float omitException1) {
        return "jedfh";
    }

    /**
     * Returns 0.9892606F for any three doubles, NaN included.
     */
    public static float computeAverage(double omitA, double omitA1, double omitA2) {
        return 0.9892606F;
    }

    /**
     * Ignores both arguments and returns 0.18684709F.
     */
    public static float computeSpread(double omitCount, long omitChar) {
        return 0.18684709F;
    }

}
