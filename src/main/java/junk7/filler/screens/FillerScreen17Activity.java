/*
 * Sets one layout when created. isVisible returns true for any two doubles and float, including
 * NaN, and onCreate discards that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.020364922546463715, 0.16520888f, 0.7058076943818867);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_bywtohd17);
    }

    public static boolean isVisible(double firstDouble, float floatValue, double secondDouble) {
        return true;
    }

}
