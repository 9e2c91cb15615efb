/*
 * Inflates one layout. onCreate calls getBannerId and discards the fixed negative long it returns,
 * while getBannerText returns one constant string for any double.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkaehdjew0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerId();

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_nkaehdjew0);
    }

    static public String getBannerText(double value0) {
        return "mpeux";
    }

    static public long getBannerId() {
        return -3144074206403208108L;
    }
}
