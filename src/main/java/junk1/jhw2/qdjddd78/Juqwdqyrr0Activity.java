/*
 * Calls isDetailShown and ignores its answer, then sets a fixed layout. The detail helpers return
 * literals, so both checks report true for any input.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqwdqyrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailShown(-743156431,"xpkxymqxp");
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_juqwdqyrr0);
    }

    /**
     * Takes no input and always returns 1039188411.
     */
    public static int detailCount() {
        return 1039188411;
    }

    public static boolean isDetailShown(int viewMore,String viewLess) {
        return true;
    }

    public static boolean isDetailReady(boolean flag,long value) {
        return true;
    }
}
