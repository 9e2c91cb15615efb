/*
 * Requests a hint string from a static helper, then inflates one layout; the helper returns a
 * fixed literal regardless of theme or status.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flegu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String size = getHint("jqo", 4929942346053965697L);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_flegu1);
    }

    /**
     * A null theme is accepted, since the parameter is never read.
     */
    public static String getHint(String theme, long status) {

        return "deki";
    }
}
