/*
 * Adds nothing to ForwardingMap, so subclasses get its forwarding behavior unchanged.
 */
package app.collect;

import androidx.annotation.Keep;

@Keep
public abstract class ForwardingMapBase<K, V> extends ForwardingMap<K, V> {
  
}
