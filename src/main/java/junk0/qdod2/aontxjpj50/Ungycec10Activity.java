/*
 * Calls a static refresh that has no statements and then sets the layout when created.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ungycec10Activity extends Activity {
    /**
     * Has no statements, so calling it before setContentView has no effect.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_ungycec10);
    }
}
