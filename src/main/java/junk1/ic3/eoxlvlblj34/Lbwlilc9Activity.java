/*
 * Calls combineCodes with two long literals, ignores the result and then shows a fixed layout.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwlilc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(6279890385065904162L,-2391941615942054726L);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_lbwlilc9);
    }

    /**
     * Neither argument is read, so the result is always 610630756 and no overflow can arise.
     */
    public static int combineCodes(long tensorArrayA,long tensorArrayB) {
        return 610630756;
    }
}
