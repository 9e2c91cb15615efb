/*
 * Writes string maps into, and reads single strings from, private SharedPreferences files named by
 * the caller, so save and load meet only under the same file name.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The files behind the encrypted caches: one SharedPreferences file per name.
 */
public class SdkHost {

    public static void save(Context context, String file, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply writes to disk in the background, but load sees the new values in memory at once.
        editor.apply();
    }

    public static String load(Context context, String file, String key, String defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
