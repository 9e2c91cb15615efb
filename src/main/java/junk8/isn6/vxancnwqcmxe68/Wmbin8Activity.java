/*
 * Inflates the layout first, then calls weightFloat with literal arguments. weightFloat returns
 * the same float constant for any input, and sampleLong likewise returns a single long, so neither
 * result depends on arguments or state.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_wmbin8);
        weightFloat(0.58556366f,-4155546228016513926L,0.8795589118966629,-1062646378);
    }
    public static long sampleLong(int max, int token){
return 9131693471969079603L;
}
    public static float weightFloat(float level, long id, double ratio, int limit){
return 0.5283394f;
}
}
