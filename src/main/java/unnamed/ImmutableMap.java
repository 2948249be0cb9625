/*
 * A read-only Map base class. Every mutator throws UnsupportedOperationException. The entry set,
 * key set and values views are built once through subclass factories and cached. copyOf reuses an
 * existing non-sorted instance and otherwise copies all entries through the builder fe. Equality,
 * hashing and toString all go through the entry set. Subclasses supply get, size and the two set
 * factories, and must override createValues before values can be used.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
   /**
    * These fields are transient, so the cached views are not serialized and are rebuilt lazily on
    * first use after deserialization.
    */
   public transient uo1 entrySetCache;
   public transient uo1 keySetCache;
   public transient lo1 valuesCache;

   public static ImmutableMap copyOf(Map map) {
      // An immutable map that is not sorted cannot change, so it is shared instead of copied.
      // Sorted ones still go through the builder.
      if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
         return (ImmutableMap)map;
      }

      Iterable entries = map.entrySet();
      boolean sized = entries instanceof Collection;
      // An entry set that is not a Collection gives no size, so the builder starts sized for 4 and
      // grows as entries arrive.
      int expectedSize = sized ? ((Collection)entries).size() : 4;
      fe builder = new fe(expectedSize);
      if (sized) {
         // grow the key/value slot array up front for all entries
         int needed = ((Collection)entries).size() * 2;
         Object[] slots = (Object[])builder.h;
         if (needed > slots.length) {
            builder.h = Arrays.copyOf(slots, ListBuilder.newCapacity(slots.length, needed));
         }
      }

      for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
         builder.j(entry.getKey(), entry.getValue());
      }

      return builder.b(true);
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean containsKey(Object key) {
      // A key counts as present only when get returns a non-null value.
      return this.get(key) != null;
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.valuesView().contains(value);
   }

   public lo1 createValues() {
      // The default fails on the first call to valuesView, whether that comes from values or from
      // containsValue.
      throw new AssertionError("should never be called");
   }

   public lo1 valuesView() {
      lo1 values = this.valuesCache;
      if (values == null) {
         values = this.createValues();
         this.valuesCache = values;
      }

      return values;
   }

   @Override
   public final Set entrySet() {
      uo1 entries = this.entrySetCache;
      if (entries == null) {
         entries = this.createEntrySet();
         this.entrySetCache = entries;
      }

      return entries;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof Map) {
         Map other = (Map)o;
         // Comparing entry sets lets any Map with the same mappings count as equal, whatever its
         // implementation.
         return this.entrySet().equals(other.entrySet());
      } else {
         return false;
      }
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      return value != null ? value : defaultValue;
   }

   @Override
   public final int hashCode() {
      uo1 entries = this.entrySetCache;
      if (entries == null) {
         entries = this.createEntrySet();
         this.entrySetCache = entries;
      }

      Iterator iterator = entries.iterator();
      int hash = 0;
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         // The double complement leaves the sum unchanged. The result is the sum of entry hashes,
         // as Map.hashCode requires, and it wraps on int overflow.
         hash = ~~(hash + (entry != null ? entry.hashCode() : 0));
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public final Set keySet() {
      uo1 keys = this.keySetCache;
      if (keys == null) {
         keys = this.createKeySet();
         this.keySetCache = keys;
      }

      return keys;
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      int size = this.size();
      Icons2.k(size, "size");
      // The starting capacity allows 8 characters per entry, computed as a long and capped at 2^30
      // so the cast to int cannot overflow.
      StringBuilder builder = new StringBuilder((int)Math.min(size * 8L, 1073741824L));
      builder.append('{');
      boolean first = true;

      for (Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
         if (!first) {
            builder.append(", ");
         }

         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
         first = false;
      }

      return builder.append('}').toString();
   }

   @Override
   public Collection values() {
      return this.valuesView();
   }

   public abstract bu3 createEntrySet();

   public abstract MapKeySetView createKeySet(); // JUDGEMENT: cu3 is RegularImmutableMap.KeySet, which MapKeySetView holds

   @Override
   public abstract Object get(Object key);
}
