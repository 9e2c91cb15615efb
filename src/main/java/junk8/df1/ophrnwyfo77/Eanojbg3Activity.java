/*
 * Activity that inflates one layout after calling getHashCode, which returns the same int for any
 * text instead of hashing it.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eanojbg3Activity extends Activity {

    public static double getNoise() {
        return 0.4057900088058112;
    }

    /**
     * A null text gives the same result too, since the parameter is never read.
     */
    public static int getHashCode(String text) {
        return 656544720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashCode("plnx");
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_eanojbg3);
    }
}
