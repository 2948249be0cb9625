/*
 * Adapts an ObjectSetImpl to java.util.Set. The constructor points backingSet and mutableSet at
 * the same instance, so a write is visible to reads immediately. Bulk add, remove and retain
 * report a change by comparing count before and after. retainAll walks the set's slot metadata
 * directly and removes each live key that the argument does not contain. Iteration goes through
 * ObjectSetIterator, and array conversion goes through AnimationSpecs2 helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * {@link Set} view over an {@link ObjectSetImpl}.
 *
 * <p>Reads go through {@code backingSet}, mutations through {@code mutableSet}.
 */
public final class ObjectSetView implements MutableSetMarker, Set, MappedMarker {

  /**
   * Set used for reads.
   */
  public final ObjectSetImpl backingSet;

  /**
   * Set used for mutations.
   */
  public final ObjectSetImpl mutableSet;

  public ObjectSetView(ObjectSetImpl backingSet) {
    this.backingSet = backingSet;
    this.mutableSet = backingSet;
  }

  @Override
  public boolean add(Object element) {
    return this.mutableSet.add(element);
  }

  @Override
  public boolean addAll(Collection elements) {
    // getClass makes a null collection fail with NullPointerException before any element is
    // touched.
    elements.getClass();
    Collection elementsCollection = (Collection) (Iterable) elements;
    ObjectSetImpl set = this.mutableSet;
    int originalSize = set.count;
    Iterator iterator = elementsCollection.iterator();
    while (iterator.hasNext()) {
      set.addKey(iterator.next());
    }
    // True when at least one key was new. Adding only duplicates or an empty collection leaves
    // count unchanged, so the result is false.
    return originalSize != set.count;
  }

  @Override
  public void clear() {
    this.mutableSet.clear();
  }

  @Override
  public boolean contains(Object element) {
    return this.backingSet.contains(element);
  }

  @Override
  public boolean containsAll(Collection elements) {
    elements.getClass();
    for (Object element : elements) {
      if (!this.backingSet.contains(element)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Equal only to another ObjectSetView, not to any other Set, and only when the backing sets
    // are equal.
    if (other == null || ObjectSetView.class != other.getClass()) {
      return false;
    }
    ObjectSetView otherSet = (ObjectSetView) other;
    return this.backingSet.equals(otherSet.backingSet);
  }

  @Override
  public int hashCode() {
    return this.backingSet.hashCode();
  }

  @Override
  public boolean isEmpty() {
    return this.backingSet.isEmpty();
  }

  @Override
  public Iterator iterator() {
    return new ObjectSetIterator(this);
  }

  @Override
  public boolean remove(Object element) {
    return this.mutableSet.remove(element);
  }

  @Override
  public boolean removeAll(Collection elements) {
    elements.getClass();
    Iterable elementsIterable = (Iterable) elements;
    ObjectSetImpl set = this.mutableSet;
    // Removing absent keys leaves count unchanged, so the result is false.
    int originalSize = set.count;
    for (Object element : elementsIterable) {
      set.removeKey(element);
    }
    return originalSize != set.count;
  }

  @Override
  public boolean retainAll(Collection elements) {
    elements.getClass();
    ObjectSetImpl set = this.mutableSet;
    // keys and metadata are read once; removals only clear slots in place, so the scan goes on
    // over the same arrays.
    Object[] keys = set.keys;
    int originalSize = set.count;
    long[] metadata = set.metadata;
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int chunkIndex = 0;
      while (true) {
        long slotWord = metadata[chunkIndex];
        // A word is skipped only when all eight of its control bytes mark empty or deleted slots.
        if (((~slotWord << 7) & slotWord & (-9187201950435737472L)) != (-9187201950435737472L)) {
          // 8 slots for every word before the last and 7 for the last one. For example, with
          // lastIndex 3, word 3 gives ~0 >>> 31 = 1.
          int slotCount = 8 - ((~(chunkIndex - lastIndex)) >>> 31);
          for (int slot = 0; slot < slotCount; slot++) {
            if ((0xffL & slotWord) < 128L) {
              int slotIndex = (chunkIndex << 3) + slot;
              // slotWord is a copy taken before this loop, so removing a slot does not disturb the
              // bytes still to be scanned in this word.
              if (!IterableUtils.contains((Iterable) elements, keys[slotIndex])) {
                set.removeAt(slotIndex);
              }
            }
            slotWord >>= 8;
          }
          if (slotCount != 8) {
            break;
          }
        }
        if (chunkIndex == lastIndex) {
          break;
        }
        chunkIndex++;
      }
    }
    return originalSize != set.count;
  }

  @Override
  public int size() {
    // Reads count directly rather than iterating.
    return this.backingSet.count;
  }

  @Override
  public Object[] toArray(Object[] array) {
    array.getClass();
    return AnimationSpecs2.toTypedArray(this, array);
  }

  @Override
  public String toString() {
    return this.backingSet.toString();
  }

  @Override
  public Object[] toArray() {
    return AnimationSpecs2.toArray(this);
  }
}
