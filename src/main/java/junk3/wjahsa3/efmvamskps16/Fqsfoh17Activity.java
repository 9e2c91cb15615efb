/*
 * Activity whose onCreate only inflates its layout. showMenu is a static method with an empty body
 * that onCreate does not call.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsfoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_fqsfoh17);
    }

    public static void showMenu(double ratio, String text, int count, float scale) {
    }
}
