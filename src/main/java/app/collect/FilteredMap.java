package app.collect;

import java.util.Map;

import app.annotation.Keep;
import app.function.EntryPredicate;

/**
 * Implemented by a map that filters the entries of an unfiltered map.
 */
@Keep
public interface FilteredMap<K, V> extends MapView<K, V> {
  /**
   * The map before filtering, which can hold entries that entryPredicate() excludes here.
   */
  MapView<K, V> unfiltered();
  /**
   * Returns the predicate that filters the map's entries.
   */
  EntryPredicate<? super Map.Entry<K, V>> entryPredicate();
}
