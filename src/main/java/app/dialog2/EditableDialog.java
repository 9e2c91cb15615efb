/*
 * Adds a title, an input hint, custom button texts and an optional negative button to BaseDialog,
 * all set through chainable setters that only store values. show() copies them into the views
 * after the base show has created them, so setters called while it is showing apply only on the
 * next show. getText reads what was typed.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private String title;//标题
    private String positiveText;//确定按钮文案
    private String negativeText;//取消按钮文案
    /**
     * Starts false, so the negative button and its divider are hidden unless setNegativeText or
     * setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;//取消按钮是否显示
    private String hint;//输入框提示语
    private EditText input;//输入框

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        defaultTag();
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        defaultTag();
        return this;
    }

    @Override
    public EditableDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        defaultTag();
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Supplying a text also shows the button; call setNegativeVisible(false) after this to
        // keep the text but hide it.
        this.negativeVisible = true;
        defaultTag();
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        defaultTag();
        return this;
    }

    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        defaultTag();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        // Unlike the buttons, the input is found by its R id; it stays null until onCreate runs.
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        //页面已关闭时弹窗未显示，控件未创建
        if (!isShowing()) {
            return;
        }
        // A null or empty title, hint or button text leaves whatever the layout itself defines.
        defaultTag();

        //标题
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        defaultTag();

        //输入框提示语
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        //确定按钮
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        defaultTag();

        //取消按钮
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            defaultTag();
            View divider = findViewById(R.id.view_divider);
            // The divider is shown and hidden together with the negative button.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                defaultTag();
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取输入框文本
     */
    public String getText() {
        // Returns an empty string before onCreate; leading and trailing whitespace is removed, so
        // "  abc " gives "abc".
        return input != null ? input.getText().toString().trim() : "";
    }

    public static String defaultTag() {
        return "rhp";
    }
}
