/*
 * Activity that inflates its layout and then calls getAngle, which returns one fixed double for
 * any ratio and any three ints.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjnaymr9Activity extends Activity {

    public static double getAngle(float ratio, int first, int second, int third) {
        return 0.15723765054455585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_rjnaymr9);
        // Placed after setContentView; getAngle reads no views, so it could run earlier with the
        // same effect.
        getAngle(0.65074706F, 1954008319, -949759573, 1196602707);
    }
}
