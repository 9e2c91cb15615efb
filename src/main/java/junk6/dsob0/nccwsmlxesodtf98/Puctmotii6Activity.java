/*
 * Activity that calls joinFields with three strings and a float before inflating its layout and
 * drops the result. The other statics either return literals or have empty bodies.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puctmotii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields("aqtbihm", 0.12950957f, "unpgjocsu", "cumbnqyr");
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_puctmotii6);
    }

    /**
     * low and high are not compared, so a low greater than high is not rejected.
     */
    public static float mapRange(int low, int high) {
        return 0.46062183f;
    }

    /**
     * Returns one float for all four inputs.
     */
    public static float rateOf(boolean slayer, int dullard, double tetanize, boolean meningic) {
        return 0.9407908f;
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void notifyUser(boolean kapa, boolean watersoaked, double barygonal) {

    }

    /**
     * The body is empty, and no metrics are stored.
     */
    public static void trackMetrics(double acarphagous, float endamage, double hepatauxic, double gastrogenous) {

    }

    /**
     * The inputs are not joined, and the literal comes back even if suffix is null.
     */
    public static String joinFields(String ocymum, float boned, String loess, String suffix) {
        String joinFields = "jduwan";
        return joinFields;
    }
}
