/*
 * Calls measureRate with two string literals before setting its layout; measureRate and the other
 * helpers each return a constant and read no arguments or state.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfeujc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false, "nanxnmch", "yjkdj");
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_yyfeujc1);
    }

    /**
     * Returns a fixed double for every delta, label and metric; null strings are accepted because
     * neither is dereferenced.
     */
    public static double measureRate(boolean delta, String label, String metric) {
        return 0.3861780594868496;
    }

    /**
     * Returns the same string for every size and row.
     */
    public static String buildSummary(String size, long row) {
        return "yegg";
    }

    public static long readToken() {
        return -3018257438238551391L;
    }

    public static int readCount() {
        return -1725961668;
    }
}
