/*
 * Activity that calls contactId with fixed arguments, discards the long, and then sets its layout.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onauyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactId(993247625, 1942479822, "ppealrwf", 2108679241658452511L);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_onauyl2);
    }

    /**
     * The same id is returned for every seed, level, tag and salt.
     */
    public static long contactId(int seed, int level, String tag, long salt) {
        return 2152730107322342841L;
    }
}
