/*
 * Android activity that passes constant samples to a static mixing helper, drops the returned
 * float, then inflates its layout; the helper yields the same float for any input.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbywg4Activity extends Activity {

    public static float mixSamples(float income, float yield, long interval) { return 0.54609805F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.07391089F, 0.4245239F, 4154882990686755262L);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_ohbywg4);
    }
}
