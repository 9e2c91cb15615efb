/*
 * Activity that calls generateToken with a label and a ratio before inflating its layout and drops
 * the token.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlahgld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("ibsmbmjpqd", 0.90412027f);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_wlahgld10);
    }

    /**
     * The token is a fixed long, and neither label nor ratio is read, so every input gives an
     * equal token.
     */
    public static long generateToken(String label, float ratio) {
        long generateToken = 1780389563910711202L;
        return generateToken;
    }
}
