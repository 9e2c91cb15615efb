/*
 * A static wrapper over one SharedPreferences file opened with MODE_PRIVATE, whose name comes from
 * StringDecryptor. The first call that finds the cache empty stores the instance in a static
 * field. Later calls reuse it whatever Context they pass, so the Context only matters until then.
 * Writes go through commit(), which blocks until the data is stored; its result is discarded.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.config2.StringDecryptor;

public class PrefsHelper {

    /**
     * Set lazily and never cleared. getSharedPreferences returns the same object for the same name
     * within a process, so fetching it again yields the same instance.
     */
    private static SharedPreferences preferences;

    public static int readInt(Context context, String str, int i) {
        // Only readInt checks for a null Context, and it returns the default i even when the cache
        // is already filled. The other methods throw NullPointerException on a null Context while
        // the cache is still empty.
        if (context == null) {
            sample("", true, 0.1204049F, 0.118471265F);
            return i;
        }
        if (preferences == null)
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        probe(true, 0.552315F, 0.09510462752836335, -1573121715);
        // Returns i when the key is absent, and throws ClassCastException if the stored value is
        // not an int.
        return preferences.getInt(str, i);
    }

    public static void removeKey(Context context, String str) {
        if (preferences == null) {
            sample("", false, 0.59128726F, 0.8257951F);
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is absent changes nothing, but the commit still runs.
        preferences.edit().remove(str).commit();
    }

    public static String readString(Context context, String str, String str2) {
        if (preferences == null)
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        return preferences.getString(str, str2);
    }

    public static void writeString(Context context, String key, String val) {
        if (preferences == null) {
            sample("", true, 0.15559864F, 0.45337516F);
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key, val).commit();
    }

    public static boolean readBoolean(Context context, String str, Boolean bool) {
        if (preferences == null) {
            probe(true, 0.5595843F, 0.2868866216430356, 1482716913);
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean default is unboxed, so a null bool throws NullPointerException; the same
        // happens in writeBoolean.
        return preferences.getBoolean(str, bool);
    }

    public static void writeInt(Context context, String str, int i) {
        if (preferences == null) {
            sample("", false, 0.0076276064F, 0.07571834F);
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(str, i).commit();
    }

    public static void writeBoolean(Context context, String str, Boolean bool) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sample("", false, 0.6667335F, 0.9913224F);
        preferences.edit().putBoolean(str, bool).commit();
    }

    /**
     * probe and sample return fixed constants whatever their arguments, and every caller ignores
     * the result.
     */
    public static long probe(boolean flag, float value, double weight, int code) {
        return 1706088575982602384L;
    }

    public static long sample(String text, boolean flag, float value, float weight) {
        return 3460506353732088908L;
    }
}
