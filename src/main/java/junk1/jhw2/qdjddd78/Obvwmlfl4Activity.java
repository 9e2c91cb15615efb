/*
 * Calls saveProfile, which has an empty body, then sets a fixed layout. The profile helpers store
 * nothing, so updateProfile and showProfile have no effect and profileRatio stays
 * 0.9438954472287983.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvwmlfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfile(4500331906179557541L,false,"xqjw");
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_obvwmlfl4);
    }

    public static void updateProfile(long outputLength,int offset,double randInt) {
    }

    public static double profileRatio() {
        return 0.9438954472287983;
    }

    public static void saveProfile(long dataStart,boolean bfName,String postfix) {
    }

    public static void showProfile(boolean datesCount) {
    }
}
