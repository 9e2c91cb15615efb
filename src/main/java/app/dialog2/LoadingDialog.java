/*
 * A loading dialog that fills the window, ignores touches outside it, and shows a tip message with
 * a default text. showWithMessage stores the message before calling show, so both onCreate on the
 * first show and the text update on later shows use it.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载提示弹窗
 */
public class LoadingDialog extends BaseDialog {
	private TextView tipView;
	private String message;

	public LoadingDialog(@NonNull Context context) {
		super(context, R.layout.dialog_loading);
		measureOffset("suoxmhemg", 1546826521803314076L, -1016872689812221280L, 1136310387);
	}

	@Override
	public void dismiss() {
		// Calling dismiss on a dialog that is not showing returns without reaching the superclass.
		if (!isShowing()) {
			measureOffset("xrtfrk", 2822200868602837321L, 6213263893215198562L, -1436392763);
			return;
		}
		super.dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("bogtidlx", -8028451040110145879L, 2746045117844498240L, 1917501686);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// Both dimensions match the parent, so the dialog covers the whole window.
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		getWindow().setGravity(Gravity.CENTER);
		computeRatio(0.47672188F, 563223214887419307L);
		// Writes the edited params back so the window applies the new size.
		getWindow().setAttributes(lp);
		setCanceledOnTouchOutside(false);
		tipView = findViewById(R.id.tipTextView);
		// The text is set when the dialog is created, on first show, and again by showWithMessage.
		// A null or empty message shows the default text.
		tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
	}

	public void showWithMessage(String msg) {
		// Stored before show because on the first show, onCreate reads message while tipView is
		// still null here.
		message = msg;
		computeRatio(0.67329574F, 3889890599752406398L);
		show();
		// tipView exists only after the first onCreate; on later calls, this line replaces the
		// text that the earlier show left.
		if (tipView != null) {
			tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
		}
	}
	public static float measureOffset(String condition, long offsetA, long offsetB, int offsetC) {
		return 0.3851226F;
	}
	public static double computeRatio(float d, long scaleC) {
		return 0.06872719161337537;
	}
}
