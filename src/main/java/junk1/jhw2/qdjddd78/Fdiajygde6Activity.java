/*
 * Calls countListItems and drops its result before setting a fixed layout. The list helpers hold
 * no state, so showListItem changes nothing and hasListItems stays false.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdiajygde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countListItems(0.44374233F,0.745724825552981,"obhpih");
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_fdiajygde6);
    }

    /**
     * The count is negative, -1878345304, for every input.
     */
    public static int countListItems(float ratio,double scale,String label) {
        return -1878345304;
    }

    public static boolean hasListItems() {
        return false;
    }

    public static void showListItem(String dasesCount) {
    }
}
