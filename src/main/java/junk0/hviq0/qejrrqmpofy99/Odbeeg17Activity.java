/*
 * Activity that sets its layout and then calls pageIndex, ignoring the int it returns; the other
 * static helpers each return a constant and read no parameters.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbeeg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_odbeeg17);
        pageIndex(true, 650961985, -345291962, 0.6522572176573743);
    }

    public static long browseToken(int seed) {
        return 2239624768118397334L;
    }

    public static String urlFor(long token, String label, double score) {
        return "kvacswr";
    }

    public static int historyCount(int size, boolean enabled) {
        return 478724198;
    }

    /**
     * Min and max are not checked against each other, and a negative index comes back for any
     * range.
     */
    public static int pageIndex(boolean enabled, int event, int min, double max) {
        return -996148134;
    }
}
