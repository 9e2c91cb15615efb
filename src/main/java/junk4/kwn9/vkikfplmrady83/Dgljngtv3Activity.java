/*
 * Sets up an activity whose onCreate installs its layout and then calls one static helper. Every
 * helper returns a value written into its body, whatever the arguments, and the class has no
 * fields or shared state.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgljngtv3Activity extends Activity {

	/* Stub */
    public static double computeWeight(int count, long value) {
        return 0.8688497297293459;
	}

	/* Stub */
    public static String buildLabel(float ratio) {
        return "rur";
	}

	/* Stub */
    public static double computeOffset(int count, long value, long limit, float ratio) {
        return 0.6947719606096758;
	}

	/* Stub */
    public static boolean isVisible(float ratio) {
        return false;
	}

	/* Stub */
    public static int resolveCount(boolean flag, float ratio, float scale) {
        return 943514137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_dgljngtv3);



        // computeOffset reads none of its four arguments, so running it after setContentView
        // leaves the shown layout unchanged.
        computeOffset(1587218507, 8881733744467310614L, -9086604077596889528L, 0.10458636F);

	}
}
