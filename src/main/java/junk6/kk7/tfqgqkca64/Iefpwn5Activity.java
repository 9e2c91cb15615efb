/*
 * An activity that calls isValid on a fixed ratio and then inflates its layout. isValid returns
 * true for every ratio.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefpwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call changes nothing before setContentView.
        isValid(0.5781194991841639D);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_iefpwn5);
    }

    public static boolean isValid(double ratio) {
        return true;
    }
}
