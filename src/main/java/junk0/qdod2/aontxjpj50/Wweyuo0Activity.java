/*
 * Sets the layout on creation; four static helpers return constants regardless of their arguments,
 * and one of them runs before the layout is set.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wweyuo0Activity extends Activity {
    public static String getCurrency() {
        return "udmf";
    }
    /**
     * The width plays no part in the balance.
     */
    public static long getBalance(final double width) {
        return -5085800179348639800L;
    }
    public static float getDiscount(final boolean active, final String label) {
        return 0.97628295F;
    }
    /**
     * The id is not read, so a negative id such as the one in onCreate gives the same round.
     */
    public static int getRound(final long id) {
        return 19022012;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRound(-5197766901589889155L);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_wweyuo0);
    }
}
