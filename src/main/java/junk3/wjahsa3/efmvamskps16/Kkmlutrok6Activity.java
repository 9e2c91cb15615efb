/*
 * Activity that calls resetBoard, an empty static method, before inflating its layout, so startup
 * has no side effect beyond setContentView. The other helpers return fixed numbers and read none
 * of their arguments.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmlutrok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBoard();
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_kkmlutrok6);
    }

    public static double difficultyScale(double ratio) {
        return 0.0641059909409124;
    }

    /**
     * Returns the same int for every row and col, so negative indices or a null tag make no
     * difference.
     */
    public static int levelCode(int row, int col, float value, String tag) {
        return 528783809;
    }

    public static float speedFactor() {
        return 0.91102266f;
    }

    public static void resetBoard() {
    }

    public static long scoreBonus(float scale, int count, long seed) {
        return 1538132381555604578L;
    }
}
