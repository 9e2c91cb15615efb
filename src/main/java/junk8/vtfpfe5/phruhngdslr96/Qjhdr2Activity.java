/*
 * Calls getSeedValue, which returns one hard-coded long, then inflates the screen's layout.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so this call does not affect what is displayed.
        getSeedValue();
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_qjhdr2);
    }

    public static long getSeedValue() {
        long result = 2797405544848352804L;
        return result;
    }
}
