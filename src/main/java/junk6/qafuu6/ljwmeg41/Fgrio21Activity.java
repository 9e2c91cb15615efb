/*
 * Displays one screen from a layout resource, first calling getContactDistance with literal
 * values; both helpers return constants that no argument changes.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrio21Activity extends Activity {

    public static float getContactDistance(float type, float size, int level, int id) {
        return 0.4159935F;
    }

    /**
     * Returns the same long for any score, count or level, even negative ones.
     */
    public static long getContactAge(double score, int count, double level) {
        return -3347821339630839210L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getContactDistance(0.17510831F, 0.4749034F, 135641351, 1408763072);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_fgrio21);
    }
}
