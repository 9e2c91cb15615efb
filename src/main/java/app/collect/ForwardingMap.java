package app.collect;

/**
 * A map view that forwards to a backing delegate.
 */
public abstract class ForwardingMap<K, V> extends ForwardingObject {
}
