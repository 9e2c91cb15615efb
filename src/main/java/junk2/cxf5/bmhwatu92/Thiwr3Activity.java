/*
 * Calls calcOffset, discarding the double it returns, then inflates this screen's layout;
 * calcOffset gives the same value for any arguments, including a null string.
 */
package junk2.cxf5.bmhwatu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thiwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calcOffset(0.42532367f, "lft", 158199942);
        setContentView(R.layout.junk2_cxf5_bmhwatu92_activity_thiwr3);
    }

    public static double calcOffset(float deltaA, String stateB, int weightC) {
        return 0.7107821565736614;
    }
}
