/*
 * Inflates its layout and then calls computeGroup, which returns a fixed int that is not kept.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovevksae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_uovevksae8);
        // The call comes after setContentView; because it only returns a literal, it has no effect
        // on the inflated views.
        computeGroup("cfdcec", false, 0.7003532114467104);
    }

    public static int computeGroup(String text, boolean flag, double factor) {
        int result = -1863818281;
        return result;
    }
}
