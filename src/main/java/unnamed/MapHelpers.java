/*
 * Static map helpers for finishing a builder-backed map, strict key lookup, sizing hash tables,
 * and building or copying maps that keep insertion order, with shared empty instances for the
 * zero-size cases.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpers extends BaseOps {
   public static MapBackingStore ifNotEmpty(MapBackingStore store) {
      // Seals the store as built after the mutability check; a store with no entries is swapped
      // for the shared EMPTY instance.
      store.checkIsMutable();
      store.built = true;
      if (store.count > 0) {
         return store;
      }

      MapBackingStore empty = MapBackingStore.EMPTY;
      empty.getClass();
      return empty;
   }

   /** getValueAt under the name (Kotlin's Map.getValue) some callers use. */
   public static Object getValue(Object key, Map map) {
      return getValueAt(key, map);
   }

   public static Object getValueAt(Object key, Map map) {
      map.getClass();
      Object value = map.get(key);
      // A null from get is only an error when the key is truly absent, so keys mapped to null
      // still return null.
      if (value == null && !map.containsKey(key)) {
         throw new NoSuchElementException("Key " + key + " is missing in the map.");
      } else {
         return value;
      }
   }

   public static int capacityFor(int expectedSize) {
      // Negative sizes pass through unchanged and sizes below 3 get one extra slot; otherwise the
      // size is divided by the 0.75 load factor plus one, e.g. 6 gives 9, capped at
      // Integer.MAX_VALUE from 2^30 on.
      if (expectedSize < 0) {
         return expectedSize;
      } else if (expectedSize < 3) {
         return expectedSize + 1;
      } else {
         return expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
      }
   }

   public static Map mapOf(ArtworkState... pairs) {
      Map result;
      if (pairs.length > 0) {
         LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
         putPairs(map, pairs);
         result = map;
      } else {
         result = EmptyMaps.INSTANCE;
      }

      return result;
   }

   public static final void putPairs(HashMap map, ArtworkState[] pairs) {
      int length = pairs.length;

      // Pairs are inserted in array order, so a repeated key keeps the later value but its first
      // position.
      for(int index = 0; index < length; ++index) {
         ArtworkState pair = pairs[index];
         map.put(pair.first, pair.second);
      }

   }

   public static Map copyMap(Map map) {
      int size = map.size();
      if (size != 0) {
         // Size one yields an immutable singleton map, larger maps a LinkedHashMap copy that keeps
         // iteration order, and an empty map the shared empty instance.
         if (size != 1) {
            return new LinkedHashMap(map);
         } else {
            Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            single.getClass();
            return single;
         }
      } else {
         return EmptyMaps.INSTANCE;
      }
   }
}
