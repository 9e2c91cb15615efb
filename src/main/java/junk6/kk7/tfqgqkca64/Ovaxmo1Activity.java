/*
 * An activity that calls showNotice with fixed arguments and then sets its layout. showNotice has
 * an empty body.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovaxmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown by this call, because showNotice does nothing with flag or text.
        showNotice(false, "yqnrnws");
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_ovaxmo1);
    }

    public static void showNotice(boolean flag, String text) {
    }
}
