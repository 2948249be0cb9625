/*
 * A mutable set view over a MapBackingStore. It acts as the entry set when kind is 0 and as the
 * key set otherwise. Size, emptiness, clear and lookups go straight to the store. Adds are always
 * refused, since the view cannot supply values. Removals call ensureWritable on the store before
 * changing it. Bulk remove and retain fall back to the inherited set logic, which uses remove and
 * iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends kotlin.collections.AbstractMutableSet {
   /**
    * 0 selects entry-set behaviour; any other value, including negatives, selects key-set
    * behaviour.
    */
   public final byte kind;
   public final MapBackingStore map;

   public MapView(MapBackingStore map, byte kind) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int getSize() {
      // Both views report the store's size, because each key has exactly one entry.
      switch (kind) {
         case 0:
            return map.size;
         default:
            return map.size;
      }
   }

   @Override
   public final boolean add(Object object) {
      switch (kind) {
         // Entry adds throw UnsupportedOperationException, as do key adds; the cast fails first
         // when the argument is not a Map.Entry.
         case 0:
            ((Map.Entry)object).getClass();
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection collection) {
      byte kind = this.kind;
      // A null collection throws NullPointerException here, before the operation is refused.
      collection.getClass();
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      byte kind = this.kind;
      MapBackingStore map = this.map;
      switch (kind) {
         case 0:
            map.clear();
            return;
         default:
            map.clear();
            return;
      }
   }

   @Override
   public final boolean contains(Object object) {
      byte kind = this.kind;
      MapBackingStore map = this.map;
      switch (kind) {
         case 0:
            // An entry matches only when its key is present and safeEquals holds for the stored
            // value. For example, (k, 2) against a store holding k→3 gives false. Objects that are
            // not entries give false.
            if (object instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)object;
               int index = map.indexOf(entry.getKey());
               if (index >= 0) {
                  Object[] values = map.values;
                  values.getClass();
                  return ComposeUtilsKt.safeEquals(values[index], entry.getValue());
               }
            }
            return false;
         default:
            boolean hasKey = map.containsKey(object);
            return hasKey;
      }
   }

   @Override
   public boolean containsAll(Collection collection) {
      switch (kind) {
         case 0:
            collection.getClass();
            // For the entry view, containment of all items is decided by the store; the key view
            // uses the inherited one-by-one check.
            return this.map.containsAllEntries(collection);
         default:
            return super.containsAll(collection);
      }
   }

   @Override
   public final boolean isEmpty() {
      byte kind = this.kind;
      MapBackingStore map = this.map;
      switch (kind) {
         case 0:
            return map.isEmpty();
         default:
            return map.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      MapBackingStore map = this.map;
      switch (kind) {
         case 0:
            // The iterator gets 0 or 1 so that it yields entries or keys, matching this view's
            // kind.
            return new MapIterator(map, (byte)0);
         default:
            return new MapIterator(map, (byte)1);
      }
   }

   @Override
   public final boolean remove(Object object) {
      byte kind = this.kind;
      boolean result = true;
      MapBackingStore map = this.map;
      switch (kind) {
         case 0:
            if (object instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)object;
               // The store is made writable before the lookup, so a non-entry argument is the only
               // case that skips it.
               map.ensureWritable();
               int index = map.indexOf(entry.getKey());
               if (index >= 0) {
                  Object[] values = map.values;
                  values.getClass();
                  // The entry is removed only if the stored value also matches. A matching key
                  // with a different value leaves the store unchanged and returns false.
                  if (ComposeUtilsKt.safeEquals(values[index], entry.getValue())) {
                     map.removeAt(index);
                     return result;
                  }
               }
            }
            return false;
         default:
            map.ensureWritable();
            // Key removal returns false when the key is absent and true after removing its slot.
            int index = map.indexOf(object);
            if (index < 0) {
               result = false;
            } else {
               map.removeAt(index);
            }
            return result;
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      byte kind = this.kind;
      MapBackingStore map = this.map;
      collection.getClass();
      switch (kind) {
         case 0:
            // ensureWritable runs once before the inherited bulk removal, which then goes through
            // this view's own remove and iterator.
            map.ensureWritable();
            return super.removeAll(collection);
         default:
            map.ensureWritable();
            return super.removeAll(collection);
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      byte kind = this.kind;
      MapBackingStore map = this.map;
      collection.getClass();
      switch (kind) {
         case 0:
            // Same order as removeAll: the store is made writable before the inherited retainAll
            // walks the view.
            map.ensureWritable();
            return super.retainAll(collection);
         default:
            map.ensureWritable();
            return super.retainAll(collection);
      }
   }
}
