package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rewffgrwb3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        spanMillis(4374936685123636913L, 0.33864968482632873, 0.3841940851762976);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_rewffgrwb3);
    }
    public static boolean isLocked(boolean a) { return false; }
    /**
     * Returns the same negative long whatever its three arguments.
     */
    public static long spanMillis(long a,double b,double c) { return -66735547090595629L; }
    public static float baseWeight() { return 0.9259407F; }
    public static boolean isOpen() { return false; }
}
