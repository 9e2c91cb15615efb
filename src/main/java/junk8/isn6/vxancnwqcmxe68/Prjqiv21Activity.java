/*
 * Calls shiftStamp before setting its layout. It returns one fixed long, so the stamp, ratio and
 * id passed in do not shift the result.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjqiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-4171930631035280099L, 0.2721312798147081, -821767294892188114L);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_prjqiv21);
    }

    public static long shiftStamp(long stamp, double ratio, long id) {
        return 170982432517173481L;
    }
}
