/*
 * Shows one screen after calling selectIndex with three literal strings and a negative int.
 * selectIndex returns one fixed int, which is discarded.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmlv16Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        selectIndex("tvbcjch", "awbprmyt", "pavdlvhepl", -385702436);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_rfmlv16);
    }


    public static int selectIndex(String input, String label, String prefix, int index) {
        return 787531899;
    }

}
