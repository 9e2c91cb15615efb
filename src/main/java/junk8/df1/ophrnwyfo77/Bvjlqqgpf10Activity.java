/*
 * Activity that sets its layout and then calls getWindow; getTotal, buildKey and getWindow each
 * return a constant regardless of text, number, ratio or flag.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjlqqgpf10Activity extends Activity {

    public static long getTotal(String text) {
        return -3758594327954929132L;
    }

    public static String buildKey(String text, int number) {
        return "vggccuyysp";
    }

    public static long getWindow(float ratio, String text, boolean flag) {
        return 9026078738389138324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_bvjlqqgpf10);
        // Runs after setContentView and returns the same long whatever is passed.
        getWindow(0.28136814F, "bso", true);
    }
}
