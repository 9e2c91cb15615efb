/*
 * onCreate runs the superclass setup, calls trimText with a literal seed, and then inflates the
 * layout. The five text helpers return fixed strings or numbers and never read or change shared
 * state.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Mjaao6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimText(1638081227868384457L);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_mjaao6);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static String trimText(long seed) {
		return "fatcvqpojy";
	}

	public static double weightText(float base, boolean flag, int depth) {
		return 0.48800264921962866;
	}

	public static long countText(boolean flag, long seed, String text) {
		return -4167040840847400171L;
	}

	public static String formatText(double seed, int depth) {
		return "ubhrq";
	}

	/**
	 * Returns a negative constant for every pair, equal strings and nulls included. By the
	 * compareTo convention, a negative result orders text before target.
	 */
	public static int compareText(String text, String target) {
		return -2075573216;
	}

}
