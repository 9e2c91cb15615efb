/*
 * Before inflating its layout it calls mixTotal, which returns one fixed long for any base and
 * ratio. weighRatio likewise returns a constant double whatever count, flag or weight it gets.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.6849564970014776, 0.5844445601358156);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_iirea7);
    }

    public static long mixTotal(double base, double ratio) {
        return 4093009882357851398L;
    }

    public static double weighRatio(int count, boolean useBase, double weight) {
        return 0.6999693269253555;
    }
}
