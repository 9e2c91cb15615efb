/*
 * Shows a screen backed by its own layout; onCreate first calls getPromptText, which returns one
 * fixed string, and does not keep that string before setting the layout.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhrrn0Activity extends Activity {
    public static String getPromptText() {
        return "ejwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPromptText();
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_vhrrn0);
    }
}
