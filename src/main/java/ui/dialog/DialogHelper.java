/*
 * Builds and shows a modal AlertDialog with up to two buttons. showDialog takes the button setup
 * from buildDialogBuilder and adds the title and message. It then makes the dialog ignore outside
 * touches and the back key, so neither dismisses it.
 */
package ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import logging.AppLogger;

/**
 * 默认对话框
 */
public class DialogHelper {
    public static Dialog showDialog(Context context,
                                    final String title,
                                    final String message,
                                    final String btn1,
                                    final DialogInterface.OnClickListener clickListener1,
                                    final String btn2,
                                    final DialogInterface.OnClickListener clickListener2) {
        AlertDialog.Builder builder = DialogHelper.buildDialogBuilder(context,
                title, btn1, clickListener1, btn2, clickListener2);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Consuming every back-key event, down and up, keeps the dialog from being
                // cancelled by back.
                if (i == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // Any Throwable from show is logged, not thrown. The dialog is returned either way, so it
        // may not be showing.
        try {
            dialog.show();
        } catch (Throwable throwable) {
            AppLogger.logError("", "showDialog ", throwable);
        }
        return dialog;
    }

    /**
     * btn2 becomes the positive button and btn1 the negative one. Each button is added only when
     * both its label is non-empty and its listener is non-null. For example, btn1 "Cancel" with a
     * null listener adds no negative button.
     */
    public static AlertDialog.Builder buildDialogBuilder(Context context,
                                                         String title,
                                                         final String btn1,
                                                         final DialogInterface.OnClickListener clickListener1,
                                                         final String btn2,
                                                         final DialogInterface.OnClickListener clickListener2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(btn2) && clickListener2 != null) {
            builder.setPositiveButton(btn2, clickListener2);
        }
        if (!TextUtils.isEmpty(btn1) && clickListener1 != null) {
            builder.setNegativeButton(btn1, clickListener1);
        }
        return builder;
    }
}
