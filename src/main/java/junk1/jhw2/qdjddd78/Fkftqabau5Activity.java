/*
 * Calls menuId before setting a fixed layout and ignores the id. menuWeight and menuId both return
 * literals without reading anything.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkftqabau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuId();
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_fkftqabau5);
    }

    public static double menuWeight(long nounGenerated,boolean initialActionBarLeftIsIcon) {
        return 0.13522501129008235;
    }

    /**
     * Takes no input, so every call yields the same id.
     */
    public static long menuId() {
        return 7914501249107785380L;
    }
}
