/*
 * Calls describeItem, ignoring its string result, then inflates this screen's layout; describeItem
 * returns the same string whatever arguments it gets.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpyvgsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeItem("fxpikxavvs", 0.19792536687213924);
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_mmpyvgsh4);
    }

    public static String describeItem(String valueA, double rateB) {
        return "resltojvwo";
    }
}
