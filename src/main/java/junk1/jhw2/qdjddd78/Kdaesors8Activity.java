/*
 * Calls formScale with a float literal and discards the double, then shows a fixed layout.
 * submitForm and resetForm have empty bodies and leave nothing to reset.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaesors8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formScale(0.8322417F);
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_kdaesors8);
    }

    public static void submitForm(String imageFilePath,int imageFormat) {
    }

    public static void resetForm(boolean isFormValid) {
    }

    public static double formScale(float datesIndex) {
        return 0.08924064427832734;
    }
}
