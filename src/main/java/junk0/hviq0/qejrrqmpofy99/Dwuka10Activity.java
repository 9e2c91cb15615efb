/*
 * Activity that sets its layout and afterwards calls computeBucket, discarding the int it returns.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwuka10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_dwuka10);
        computeBucket(true, "yyahykcjn", 0.9676570059696727);
    }

    /**
     * Returns 1618932593 for any combination of flag, key and ratio.
     */
    public static int computeBucket(boolean enabled, String key, double ratio) {
        return 1618932593;
    }
}
