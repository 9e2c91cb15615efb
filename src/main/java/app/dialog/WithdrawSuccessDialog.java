/*
 * Shows a full-screen, non-cancelable confirmation of a withdrawal, styled by channel, with the
 * amount split across three text views. setChannel and setAmount only store values, and show
 * applies them after the base show, so both must be called before show. The close icon and the
 * done button both dismiss the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * 1 selects the green scheme and its icon; any other value, including the default 0, selects
     * the blue scheme.
     */
    private int channel;
    /**
     * Stored in ten-thousandths of the displayed unit; updateAmountText divides it by 10000.
     */
    private int amount;
    private ConstraintLayout clBg;
    private TextView tvTips;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private TextView tvDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        isFlagEnabled();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        clBg = findViewById(R.id.cl_bg);
        labelFor("sveutl", 1333177085);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);
        defaultLabel();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);
        applyWindowFlags();
    }

    /**
     * Makes the dialog fill the screen. Content is laid out behind the status bar, and the
     * translucent status flag is cleared while system bar backgrounds are enabled, so the black
     * status bar color takes effect. On API 28 and later, content may also extend into the display
     * cutout along the short edges.
     */
    private void applyWindowFlags() {
        Window window = getWindow();
        isFlagEnabled();
        WindowManager.LayoutParams lp = window.getAttributes();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
        defaultLabel();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        isFlagEnabled();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

    }

    @Override
    public void show() {
        // The base show runs first so onCreate has bound the view fields before the style and
        // amount are applied.
        super.show();
        defaultLabel();
        updateChannelStyle();
        updateAmountText();
    }

    private void updateChannelStyle() {
        if (channel == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            isFlagEnabled();
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            isFlagEnabled();
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        labelFor("avfubiy", 1842001105);
    }

    private void updateAmountText() {
        // Example: amount 12345 gives 1.2345, formatted as "1.23" and shown as "1", "2", "3". The
        // split counts from the end, so the integer part may have any number of digits.
        String amountText = QfqStringUtil.format("%.2f", amount / 10000.0F);
        isFlagEnabled();
        tvNum1.setText(amountText.substring(0, amountText.length() - 3));
        tvNum2.setText(amountText.substring(amountText.length() - 2, amountText.length() - 1));
        tvNum3.setText(amountText.substring(amountText.length() - 1));
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        defaultLabel();
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public static String labelFor(String key, int code) {
        return "jecsepgfof";
    }

    public static String defaultLabel() {
        return "jpdjwqarmb";
    }

    public static boolean isFlagEnabled() {
        return false;
    }
}
