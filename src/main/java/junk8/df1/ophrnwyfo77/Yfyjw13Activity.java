/*
 * Activity that inflates its layout and then calls pause, whose body is empty, so no delay occurs;
 * getDelta returns a constant, and refresh does nothing.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfyjw13Activity extends Activity {

    public static double getDelta(int number) {
        return 0.2381734023539508;
    }

    public static void pause(long amount) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_yfyjw13);
        pause(-6993878435888052197L);
    }
}
