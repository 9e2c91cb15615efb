/*
 * Shows one layout when the screen is created; onCreate first calls a static helper that returns a
 * fixed string, then sets the content view.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmscih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel("caetxtrknp");
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_fvmscih6);
    }

    /**
     * Returns the same literal for any source, including null, because the parameter is never
     * read.
     */
    public static String loadLabel(String source) {
        return "lrykygs";
    }
}
