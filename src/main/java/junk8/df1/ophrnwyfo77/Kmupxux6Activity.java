/*
 * Activity that inflates one layout after calling getTag; logEvent and flushQueue have empty
 * bodies, and the other helpers return constants.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmupxux6Activity extends Activity {

    public static void logEvent(long amount, String text) {
    }

    public static void flushQueue(float first, float second, long amount) {
    }

    public static long getExpiry(long amount, int number, String text) {
        return -8652161735953530302L;
    }

    public static float getFraction(float ratio, long amount, int number) {
        return 0.30889988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_kmupxux6);
    }

    /**
     * Defined after onCreate, which calls it; the same short string comes back for true and for
     * false.
     */
    public static String getTag(boolean flag) {
        return "jfa";
    }
}
