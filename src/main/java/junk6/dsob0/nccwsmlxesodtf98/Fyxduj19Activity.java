/*
 * Activity that inflates its layout, then calls makeCaption with fixed numbers and drops the
 * returned string. The remaining statics return literals without touching shared state.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxduj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_fyxduj19);
        makeCaption(1372191423, -177524928, 0.27490354f);
    }

    /**
     * No argument is read, so the caption is the same literal for any start, wane or helot.
     */
    public static String makeCaption(int start, int wane, float helot) {
        String makeCaption = "ujolp";
        return makeCaption;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean shouldRetry(float decade, double level, boolean marine) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * key is not read, and the count is a fixed negative int.
     */
    public static int countItems(String key) {
        return -27717643;
    }
}
