package app.collect;

import java.util.Map;

import androidx.annotation.Keep;
import java.util.function.Predicate;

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
  Predicate<? super Map.Entry<K, V>> entryPredicate();
}
