/*
 * Edits a persistent map from StateFactory keys to ValueHolder values and builds
 * PersistentCompositionLocalHashMap snapshots from it. Lookups and removals first check the key
 * type and answer as if the key were absent for anything else, so the underlying map is never
 * queried with a key of another type.
 */
package unnamed;

import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class SortedStateMap extends PersistentHashMapBuilder {
  /**
   * Must be set before build or entryView runs, because entryView reads its root node without a
   * null check.
   */
  public PersistentCompositionLocalHashMap cachedView;

  public SortedStateMap(PersistentHashMap map) { super(map); }

  @Override
  public final PersistentHashMap build() { return entryView(); }

  @Override
  public final boolean containsKey(Object key) {
    if (!(key instanceof StateFactory)) return false;
    return super.containsKey((StateFactory) key);
  }

  @Override
  public final boolean containsValue(Object value) {
    if (!(value instanceof ValueHolder)) return false;
    return super.containsValue((ValueHolder) value);
  }

  public final PersistentCompositionLocalHashMap entryView() {
    TrieNode current = getNode$runtime();
    PersistentCompositionLocalHashMap view = cachedView;
    // Rebuild the cached map when the root node has changed.
    if (current != view.getNode$runtime()) {
      setOwnership(new MutabilityOwnership());
      view = new PersistentCompositionLocalHashMap(getNode$runtime(), size());
    }
    cachedView = view;
    return view;
  }

  @Override
  public final Object get(Object key) {
    if (!(key instanceof StateFactory)) return null;
    return (ValueHolder) super.get((StateFactory) key);
  }

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    if (!(key instanceof StateFactory)) return defaultValue;
    // A default value that is not a ValueHolder fails this cast.
    return (ValueHolder) super.getOrDefault((StateFactory) key, (ValueHolder) defaultValue);
  }

  @Override
  public final Object remove(Object key) {
    if (!(key instanceof StateFactory)) return null;
    return (ValueHolder) super.remove((StateFactory) key);
  }
}
