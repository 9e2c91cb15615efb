/*
 * Activity whose onCreate only inflates its layout. Its three share helpers are not called there
 * and return constants, so shareCode and shareLink give the same result for any pair of strings,
 * null included.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygyxhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_ygyxhj1);
    }

    public static int shareCode(String first, String second) {
        return -826849775;
    }

    public static String shareLink(String first, String second) {
        return "anrdlkw";
    }

    public static int shareLimit(int count, String text, float scale, boolean flag) {
        return 1883249802;
    }
}
