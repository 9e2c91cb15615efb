/*
 * Android activity whose onCreate calls one of five static helpers before setting its layout; the
 * helpers take arguments but return constants or do nothing.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfbee15Activity extends Activity {

    public static boolean validateToken(long token, int size) { return true; }
    public static void logEvent(int index, float delta, String phase) { }
    public static void applyOffset(double shift, String unit) { }
    public static boolean checkFlags(boolean on, String key, boolean fall) { return false; }
    public static boolean isSupported(int version) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper returns true for any token and size, so
        // setContentView runs either way.
        validateToken(-1081448450657430396L, 545417965);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_cwfbee15);
    }
}
