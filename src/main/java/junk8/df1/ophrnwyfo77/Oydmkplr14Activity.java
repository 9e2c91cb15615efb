/*
 * Activity that inflates one layout after calling getCapacity; isOpen is false for every amount,
 * and getCapacity returns one fixed int for both flags.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydmkplr14Activity extends Activity {

    public static boolean isOpen(long amount) {
        return false;
    }

    public static int getCapacity(boolean flag) {
        return 332212009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_oydmkplr14);
    }
}
