/*
 * Displays one layout resource, then calls contactLabel, which returns one fixed short string for
 * any tempo, speed, theme or brightness.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
    public static String contactLabel(float tempo, int speed, String theme, double brightness) {
        return "cwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_wihlbc23);
        // Runs after setContentView, so the layout is already inflated when this call happens.
        contactLabel(0.39793503f, -1341239692, "ydg", 0.20734424004323615);
    }
}
