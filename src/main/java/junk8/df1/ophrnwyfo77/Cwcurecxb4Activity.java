/*
 * Activity that inflates one layout after calling isAllowed, which returns false for every amount
 * and value.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcurecxb4Activity extends Activity {

    public static boolean isAllowed(long amount, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6606486179609350310L, 0.6435938732839478);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_cwcurecxb4);
    }
}
