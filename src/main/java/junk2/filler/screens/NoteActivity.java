/*
 * Displays one layout resource after calling clearDraft. The note helpers hold no fields, so
 * saving and clearing leave nothing behind between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    public static boolean isArchived(double beta) {
        return false;
    }

    /**
     * Produces one fixed negative stamp for any color, iteration count, tempo or size.
     */
    public static long noteStamp(float color, long iterations, String tempo, int size) {
        return -4107428946942848183L;
    }

    public static void saveNote(String field, long version, int segment) {
    }

    public static void clearDraft() {
    }

    public static double noteWeight() {
        return 0.6150553945473813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_yqcqb17);
    }
}
