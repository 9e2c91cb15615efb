/*
 * Activity that inflates its layout first and then calls progressRatio, dropping the result. All
 * five static helpers return hard-coded constants: progressRatio yields the same double for any
 * current and total, so a zero total never leads to a division.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbgruefw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_khbgruefw11);
        progressRatio(2939739419421344233L, -52151032514883845L);
    }

    public static float pageScale(boolean flag, float scale, boolean animate, double ratio) {
        return 0.92208856f;
    }

    public static long bookmarkId(double ratio, long seed, int index, String tag) {
        return -1533251410574236733L;
    }

    /**
     * The title is never read, so a null or empty title still returns this constant without error.
     */
    public static int chapterIndex(String title) {
        return 1385432957;
    }

    public static double progressRatio(long current, long total) {
        return 0.8461020845059296;
    }

    public static String pageTitle(float scale) {
        return "hevm";
    }
}
