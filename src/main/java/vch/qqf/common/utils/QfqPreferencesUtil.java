/*
 * Reads, writes and removes boolean and string settings by key, passing each call to PrefsHelper.
 * The shorter getters supply the defaults.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.PrefsHelper;

/**
 * The common library's preferences helper: hands on to {@link PrefsHelper}.
 */
public class QfqPreferencesUtil {

    public static boolean getBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PrefsHelper.readBoolean(context, key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.writeBoolean(context, key, value);
    }

    public static String getString(Context context, String key) {
        // A key that was never written reads as the empty string, not null, so callers can test
        // with isEmpty without a null check.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return PrefsHelper.readString(context, key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.writeString(context, key, value);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.removeKey(context, key);
    }
}
