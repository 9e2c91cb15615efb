/*
 * Displays one layout resource after calling spinnerText, which hands back a fixed string and
 * touches no state of the activity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadingActivity extends Activity {
    public static String spinnerText() {
        return "tdgqeshcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinnerText();
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_hhgcam19);
    }
}
