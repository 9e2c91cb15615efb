/*
 * Sets the layout on creation and then calls a static prepare step that has no statements.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkgnutfj14Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_hkgnutfj14);
        // Runs after setContentView and changes nothing in the inflated views.
        prepare();
    }
}
