/*
 * Activity that passes a float and a double to applyStamp and then sets its layout. The five
 * static helpers share no state; each returns a constant, or nothing in the case of applyStamp,
 * independent of its arguments.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(0.6829472F, 0.5371927131579516);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_qpjms17);
    }

    /**
     * The first parameter is a double and the second a float despite their names; the result is
     * true either way.
     */
    public static boolean checkPrinted(double omitFloat, float omitDouble) {
        return true;
    }

    public static double computeSubtotal(double omitDouble, String omitString, boolean omitBool) {
        return 0.09632772515359667;
    }

    /**
     * Returns true for any three ints.
     */
    public static boolean checkSigned(int omitException, int omitCount, int omitF) {
        return true;
    }

    public static void applyStamp(float omitFloat, double omitCount) {
        return ;
    }

    public static int computeNumber() {
        return -1398583174;
    }

}
