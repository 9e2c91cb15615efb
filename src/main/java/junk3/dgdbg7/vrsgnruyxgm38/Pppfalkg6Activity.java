/*
 * Hosts a screen backed by its own layout whose level, gain, mix and peak helpers each return a
 * fixed literal regardless of sample, seed or timing arguments, and applyMute has an empty body.
 * onCreate sets the content view first and afterwards calls computeLevel without keeping the
 * negative int it returns; no fields are declared, so no state is held.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pppfalkg6Activity extends Activity {
    public static int computeLevel(double sample, long seed) {
        return -1500067491;
    }

    public static void applyMute(long seed) {
    }

    public static int computeGain(double gain, float coefficient, float offset) {
        return -2107611366;
    }

    public static double computeMix(boolean start, String mode, String channel, long length) {
        return 0.5340677171820205;
    }

    public static int computePeak(double ratio, long attack, long release, long offset) {
        return -1527031842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_pppfalkg6);
        computeLevel(0.9807371410312948, -1402007638784263237L);
    }
}
