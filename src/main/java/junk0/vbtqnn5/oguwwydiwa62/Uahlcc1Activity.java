/*
 * Calls getScale and ignores the fixed float it returns, then inflates the single layout that
 * forms the screen.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahlcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_uahlcc1);
    }

    public static float getScale() {
        return 0.68304205F;
    }
}
