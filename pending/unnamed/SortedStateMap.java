package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Keys are StateFactory and values are ContextElement. Lookups with any other type act as if the
 * entry were absent instead of failing the cast.
 */
public final class SortedStateMap extends SortedMapBase {
  public PersistentCompositionLocalMap cachedView;

  public SortedStateMap(EntrySet map) { super(map); }

  @Override
  public final EntrySet build() { return entryView(); }

  @Override
  public final boolean containsKey(Object key) {
    if (!(key instanceof StateFactory)) return false;
    return super.containsKey((StateFactory) key);
  }

  @Override
  public final boolean containsValue(Object value) {
    if (!(value instanceof CoroutineContext.Element)) return false;
    return super.containsValue((CoroutineContext.Element) value);
  }

  @Override
  public final PersistentCompositionLocalMap entryView() {
    // cachedView must be set before the first call, because its root is read without a null check.
    Node current = this.node;
    PersistentCompositionLocalMap view = cachedView;
    // Rebuild the cached map when the root node has changed.
    if (current != view.root) {
      ownership = new OwnershipToken((byte) 24);
      view = new PersistentCompositionLocalMap(this.node, size);
    }
    cachedView = view;
    return view;
  }

  @Override
  public final Object get(Object key) {
    if (!(key instanceof StateFactory)) return null;
    return (CoroutineContext.Element) super.get((StateFactory) key);
  }

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    // A key of a foreign type returns the given default.
    if (!(key instanceof StateFactory)) return defaultValue;
    return (CoroutineContext.Element) super.getOrDefault((StateFactory) key, (CoroutineContext.Element) defaultValue);
  }

  @Override
  public final Object remove(Object key) {
    if (!(key instanceof StateFactory)) return null;
    return (CoroutineContext.Element) super.remove((StateFactory) key);
  }
}
