/*
 * Calls showHint with a literal label and then sets the layout. Both showHint and clearBuffer have
 * empty bodies, so neither reads its input nor changes any state, and a null label would pass
 * without effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static void showHint(String label) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("rfkjx");
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_goygias1);
    }
}
