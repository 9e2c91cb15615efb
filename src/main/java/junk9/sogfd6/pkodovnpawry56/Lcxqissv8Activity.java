/*
 * Activity that calls computeSurcharge with a fixed string before setting its layout; the helper
 * reads no argument, so null is accepted and the double result never varies.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxqissv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSurcharge("xwwk");
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_lcxqissv8);
    }

    public static double computeSurcharge(String omitString) {
        return 0.8291218210429662;
    }

}
