/*
 * Confirmation dialog in builder style: the setters only store text, and show() writes that text
 * into the layout's views after BaseDialog has shown the dialog. Any text left null or empty keeps
 * what the layout or BaseDialog already put there.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Confirm dialog: title, message and the two buttons of {@link BaseDialog}.
 */
public class RationaleDialogBuilder extends BaseDialog {

    private String title;//标题
    private String message;//内容
    private String positiveText;//确定按钮文案
    private String negativeText;//取消按钮文案

    public RationaleDialogBuilder(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    /**
     * Each setter returns this so calls can be chained, and text set after show() reaches the
     * views only on the next show().
     */
    public RationaleDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RationaleDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public RationaleDialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public RationaleDialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * The listener is stored by BaseDialog, not in this class.
     */
    public RationaleDialogBuilder setButtonListener(ButtonListener listener) {
        setListener(listener);
        return this;
    }

    @Override
    public void show() {
        super.show();
        //页面已关闭时弹窗未显示，控件未创建
        if (!isShowing()) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }
        // The buttons are BaseDialog's fields and are checked for null, so a layout without one of
        // them just skips that text.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeButton != null) {
            negativeButton.setText(negativeText);
        }
    }
}
