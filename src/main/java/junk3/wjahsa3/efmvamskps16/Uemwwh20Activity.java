/*
 * Activity that calls noteStamp with a title, body and tag, ignores the fixed long it returns,
 * then sets its layout. saveNote has an empty body, so nothing is stored, and decayRate and
 * noteWeight return constant doubles.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uemwwh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp("byoo", false, "byev", "iqdo");
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_uemwwh20);
    }

    public static void saveNote(double ratio) {
    }

    public static double decayRate(double ratio) {
        return 0.10266037963565566;
    }

    public static long noteStamp(String title, boolean flag, String body, String tag) {
        return -2169692896980870733L;
    }

    public static double noteWeight() {
        return 0.6099493238644227;
    }
}
