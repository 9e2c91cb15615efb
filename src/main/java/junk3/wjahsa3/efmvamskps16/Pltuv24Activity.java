/*
 * Activity that inflates its layout and then calls contrastRatio, ignoring the fixed double it
 * returns. Every theme helper returns a hard-coded value: isDarkTheme is false and useDynamicColor
 * true for any arguments, and accentColor yields one int whatever mode, scheme or seed it gets.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltuv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_pltuv24);
        contrastRatio(0.99706805f);
    }

    public static double contrastRatio(float scale) {
        return 0.16050864820518007;
    }

    public static String themeName() {
        return "jiuhi";
    }

    public static int accentColor(int mode, boolean isDark, String scheme, long seed) {
        return 1553391743;
    }

    public static boolean useDynamicColor(double ratio, int level, float factor) {
        return true;
    }

    public static boolean isDarkTheme(String flag) {
        return false;
    }
}
