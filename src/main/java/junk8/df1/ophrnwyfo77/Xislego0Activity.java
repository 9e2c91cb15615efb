/*
 * Activity that sets its layout and then calls getPrefix; getRadius and getPrefix both return
 * constants regardless of input.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xislego0Activity extends Activity {

    public static double getRadius(double value, float ratio) {
        return 0.0006513693523081399;
    }

    public static String getPrefix(int number, boolean flag, long amount) {
        return "ygtqmgnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_xislego0);
        // This number, flag and amount produce the same prefix string as any others would.
        getPrefix(-185185397, true, 547027181464140936L);
    }
}
