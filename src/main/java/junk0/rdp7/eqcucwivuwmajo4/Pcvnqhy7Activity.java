/*
 * onCreate runs the superclass setup, calls placeMarker with literal values, and then inflates the
 * layout. placeMarker has an empty body, and the other three marker helpers return fixed strings
 * or floats.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Pcvnqhy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeMarker(0.8855671f, true, 0.6237891f);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_pcvnqhy7);
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static void placeMarker(float base, boolean flag, float ratio) {
	}

	public static String labelMarker(long base, boolean flag, long index, long cap) {
		return "tht";
	}

	public static float markRatio(double ratio, float base, String tag) {
		return 0.021120667F;
	}

	/**
	 * Accepts a null tag or alt and any count without throwing, because it reads none of its
	 * arguments.
	 */
	public static float findMarker(String tag, int code, String alt, int count) {
		return 0.9694978F;
	}

}
