/*
 * Two names for the same short toast; both pass the context and message unchanged to ToastUtils2.
 */
package app.display;

import android.content.Context;

import app.device.ToastUtils2;

/**
 * Short toasts: hands on to {@link ToastUtils2}.
 */
public class ToastUtil {

    public static void show(Context context, String message) {
        ToastUtils2.showShortToast(context, message);
    }

    public static void showToast(Context context, String message) {
        ToastUtils2.showShortToast(context, message);
    }
}
