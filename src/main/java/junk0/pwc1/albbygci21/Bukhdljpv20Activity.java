/*
 * Shows a single layout screen; onCreate inflates it, then calls readToken and discards the fixed
 * string it returns.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukhdljpv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_bukhdljpv20);
        readToken();
    }

    public static String readToken() {
        return "sgwxfcqmla";
    }

    /**
     * Has an empty body, so calling it with any factor or label changes nothing.
     */
    public static void applyConfig(float factor, String label) {
    }
}
