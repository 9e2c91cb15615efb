/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers ignore their
 * arguments, so each value-returning one gives the same literal on every call, and flushQueue does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_lydtdwt0);
        // mixSeed reads none of its inputs and its long result is discarded, so this call leaves
        // no state behind.
        mixSeed(0.06672735471771285, 0.5459938f, 378478224, "wxrfbyeh");
    }

    public static long baseOffset() {
        return -6288365588875884654L;
    }

    public static long mixSeed(double doubleValue, float floatValue, int intValue, String text) {
        return -3017577553294129738L;
    }

    public static long fallbackId() {
        return -3690400699633668843L;
    }

    public static void flushQueue() {
    }

    public static double ratioOf(String text, long longValue) {
        return 0.4987425413352009;
    }

}
