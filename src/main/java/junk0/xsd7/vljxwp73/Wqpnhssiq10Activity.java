/*
 * Inflates one layout after base setup, calling getCode first and discarding the int. Each of the
 * five helpers returns a constant and reads no parameter, so any arguments give the same result.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpnhssiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.5644288F, "jxgh", 931364658598397208L);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_wqpnhssiq10);
    }

    public static float getScale(double value) {
        return 0.81651855F;
    }

    public static int getCode(float factor, String text, long seed) {
        return -761730041;
    }

    public static String getLabel() {
        return "aeafje";
    }

    /**
     * Null text is accepted, because it is never read.
     */
    public static boolean check(boolean flag, String text, int index) {
        return false;
    }

    public static float getFactor(float factor, boolean flag) {
        return 0.59317863F;
    }
}
