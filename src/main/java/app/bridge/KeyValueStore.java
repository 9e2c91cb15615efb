/*
 * Declares lookups of resource strings, keyed integers, key presence and flags.
 */
package app.bridge;

public interface KeyValueStore {

    String getString(int resId);

    int getInt(String key);

    boolean hasKey(String key);

    int getIntOrDefault(String key, boolean defaultValue);

    boolean isFlagSet(int flag);
}
