/*
 * Activity that calls pageOffset and drops its result before setting its layout. The three helpers
 * return constants; parseRank never reads its text, so null or empty input yields the same double.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxokmwbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(1302342789, 854313423);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_oxokmwbm19);
    }

    public static float pageOffset(int start, int end) {
        return 0.92576385f;
    }

    public static double parseRank(String text) {
        return 0.32575988879678197;
    }

    public static long refreshToken(long first, long second, long third) {
        return 6785040597673376564L;
    }
}
