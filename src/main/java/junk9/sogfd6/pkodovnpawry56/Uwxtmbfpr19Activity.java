/*
 * Activity that calls computeScore with four literal values and then inflates its layout.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxtmbfpr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(877733075, 0.99955767103913, 7023850845700503677L, 904581885120731968L);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_uwxtmbfpr19);
    }

    /**
     * None of the int, double or two long inputs is read; the result is always
     * 0.24141239925018654.
     */
    public static double computeScore(int omitInt, double omitFloat, long omitInt1, long omitInt2) {
        return 0.24141239925018654;
    }

}
