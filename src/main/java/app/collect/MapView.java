package app.collect;

/**
 * A view of key-value entries.
 */
public interface MapView<K, V> {
}
