/*
 * Sets the layout on creation and then asks for a priority; five static helpers return constants
 * and ignore their parameters.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdxcsvn1Activity extends Activity {
    public static String getCaption(final float factor, final double ratio) {
        return "cryhpqy";
    }
    public static float getWeight(final float weight, final boolean enabled, final int count) {
        return 0.70421696F;
    }
    /**
     * The user, caption and tag are not read, so null strings give the same priority.
     */
    public static int getPriority(final long user, final String caption, final String tag) {
        return 1134850994;
    }
    /**
     * Reports not empty unconditionally.
     */
    public static boolean isEmpty() {
        return false;
    }
    /**
     * Returns the same limit for any user and amount.
     */
    public static int getLimit(final long user, final float amount) {
        return 722272402;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_mrdxcsvn1);
        // Runs after the layout is set and does not alter the views.
        getPriority(1050115687838031383L, "ftgis", "xlyuhm");
    }
}
