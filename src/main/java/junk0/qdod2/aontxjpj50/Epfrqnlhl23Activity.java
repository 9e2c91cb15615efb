/*
 * Sets the layout on creation after calling a static reset that has no statements; the label
 * getter returns one fixed string for any input.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epfrqnlhl23Activity extends Activity {
    /**
     * Has no statements, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }
    public static String getLabel(final long limit, final int mode, final float scale, final int flags) {
        return "lmer";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_epfrqnlhl23);
    }
}
