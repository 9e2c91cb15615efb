/*
 * Sets a fixed layout and then calls itemLabel, whose string is discarded. The item helpers read
 * none of their arguments: refreshItems does nothing and itemScore returns 0.82341236F for any bar
 * sizes or position.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecitvjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_ecitvjk1);
        itemLabel(-1028260931,true,0.723382F);
    }

    public static void refreshItems() {
    }

    public static float itemScore(boolean hasNavigationBar,float defaultNavigationBarWidth,String navigationBarPosition,long defaultStatusBarHeight) {
        return 0.82341236F;
    }

    public static String itemLabel(int actionBarHeight,boolean relativeActionBarHeight,float statusBarColorAlpha) {
        return "ywhjapgu";
    }
}
