/*
 * Displays one layout resource after calling matchesQuery with two fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
    /**
     * Every tag matches every token, including null or empty ones.
     */
    public static boolean matchesQuery(String tag, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("cox", "cfonm");
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_gkoosm11);
    }
}
