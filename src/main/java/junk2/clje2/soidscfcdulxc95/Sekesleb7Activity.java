/*
 * Calls readTotal, discarding its constant result, then inflates the screen layout. The class has
 * no fields, and pickCount, scoreValue and readTotal each return a fixed int regardless of input.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekesleb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readTotal();
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_sekesleb7);
    }

    public static int pickCount() {
        return -103522335;
    }

    public static int scoreValue(double deltaA, float thresholdB, boolean flagC) {
        return -887579772;
    }

    public static int readTotal() {
        return 911943189;
    }
}
