/*
 * Calls makeName with a ratio before setting its layout. makeName returns the same short string
 * for every ratio, including NaN and infinities.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjna19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.7498207673703029);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_lhjna19);
    }

    public static String makeName(double ratio) {
        return "clv";
    }
}
