/*
 * Activity that calls resolveBanner with a float and a string, then sets its layout; resolveBanner
 * returns a fixed string that differs from the one passed in.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajpdfyd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBanner(0.33232093F, "aaliv");
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_rajpdfyd21);
    }

    public static String resolveBanner(float omitFloat, String omitString) {
        return "cwrkktmw";
    }

}
