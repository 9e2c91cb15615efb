/*
 * Displays one screen from a layout resource after calling getTicketScore with literal arguments;
 * all five ticket helpers return constants, so no id, route or offset changes what they give back.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfusunbgy20Activity extends Activity {

    /**
     * Returns the same positive int on every call.
     */
    public static int getTicketLimit() {
        return 223932123;
    }

    public static float getTicketWeight(String id, float from, int to, int route) {
        return 0.99219316F;
    }

    public static double getTicketRate(int width, String scale, String weight) {
        return 0.7673233539262632;
    }

    public static float getTicketScore(int total, boolean qty, String score, long extra) {
        return 0.9099124F;
    }

    /**
     * The id string is never read, so a null id still returns the same code.
     */
    public static int getTicketCode(long offset, String id, float length) {
        return 1264486479;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getTicketScore(635966067, false, "lkqjshgf", 7344828529246987085L);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_qfusunbgy20);
    }
}
