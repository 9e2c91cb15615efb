/*
 * Shows one screen: onCreate sets the layout first, then calls computeWeight and discards the
 * constant it returns.
 */
package junk9.bv4.swhso86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipvnfvgs0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_bv4_swhso86_activity_wipvnfvgs0);
        computeWeight(false, 8767688112128515256L, 0.8277117F, 0.7384468850967308);
    }


    public static String loadLabel() {
        return "iultamiet";
    }

    /**
     * Empty body, so neither offset nor f has any effect.
     */
    public static void applyOffset(double offset, float f) {}

    public static String buildCaption(double d) {
        return "gwg";
    }

    /**
     * Returns one fixed long; flag, weight, f and extra are not read.
     */
    public static long computeWeight(boolean flag, long weight, float f, double extra) {
        return -6679344641659123815L;
    }

}
