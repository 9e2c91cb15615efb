/*
 * Creates the activity with one fixed layout. The five static helpers return constant strings or
 * numbers whatever they are given, and they share no fields.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnab3Activity extends Activity {

    
public static String normalizeName(String value) {return "dmrnlhxgg";}
public static String formatTag(float level, String seed) {return "tanwomjq";}
public static double estimateWeight(float level, int pool) {return 0.8502107303870187;}
public static int countItems() {return 703843100;}
public static int roundCount(double value) {return -1850381666;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rounded count is thrown away, so passing any double gives the same screen.
        roundCount(0.040259661998638174);
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_ifnab3);}
    }
