/*
 * Inflates a fixed layout on creation; isDuplex, pageScale, copiesCount and paperName each return
 * a constant, and onCreate calls paperName first and ignores its string.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqiy16Activity extends Activity {
    public static boolean isDuplex(double ratio, boolean draft) {
        return true;
    }

    public static float pageScale(long weight, String finish, float dpi, float margin) {
        return 0.1414308f;
    }

    /**
     * Returns the same count for any base, collate flag or null label.
     */
    public static int copiesCount(boolean collate, double scale, String label, int base) {
        return 566801040;
    }

    public static String paperName(double size, float delta) {
        return "att";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        paperName(0.6541673839699926, 0.63871855f);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_sjqiy16);
	}
}
