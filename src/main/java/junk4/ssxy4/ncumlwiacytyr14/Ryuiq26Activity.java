/*
 * Inflates a fixed layout on creation and calls neither helper; importStamp and importSeed return
 * constants without reading any arguments, and the class has no fields to keep between creations.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryuiq26Activity extends Activity {
    public static long importStamp(String source, boolean flag, float size, double ratio) {
        return 5973054667307893497L;
    }

    public static long importSeed() {
        return -7657097255916115335L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_ryuiq26);
	}
}
