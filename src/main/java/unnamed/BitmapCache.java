/*
 * An LRU cache of decoded image frames keyed by artwork key and capped by bitmap memory. When an
 * entry leaves without a replacement, the key's position is also removed from the owner's per-id
 * index, so the index only lists frames that are still cached.
 */
package unnamed;

import android.util.LruCache;

import java.util.HashMap;
import java.util.TreeMap;

public final class BitmapCache extends LruCache {
   public final ByteHolder owner;

   public BitmapCache(ByteHolder owner) {
      // 33554432 bytes is 32 × 1024 × 1024. The cap is counted in the units sizeOf returns, which
      // here are bitmap bytes.
      super(33554432);
      this.owner = owner;
   }

   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      ArtworkKey cacheKey = (ArtworkKey)key;
      ImageFrames oldFrames = (ImageFrames)oldValue;
      ImageFrames newFrames = (ImageFrames)newValue;
      cacheKey.getClass();
      oldFrames.getClass();
      // A non-null new value means put replaced the entry under the same key, so the index entry
      // is still valid and is left alone.
      if (newFrames != null) {
         return;
      }

      ByteHolder owner = this.owner;
      // The index is edited while holding the cache's own monitor. Removing the last position for
      // an id also drops that id's TreeMap, so empty maps do not build up.
      synchronized (this) {
         TreeMap map = (TreeMap)((HashMap)owner.positionIndex).get(cacheKey.a);
         if (map != null) {
            map.remove(Integer.valueOf(cacheKey.b));
            if (map.isEmpty()) {
               ((HashMap)owner.positionIndex).remove(cacheKey.a);
            }
         }
      }
   }

   @Override
   public final int sizeOf(Object key, Object value) {
      ArtworkKey cacheKey = (ArtworkKey)key;
      ImageFrames frames = (ImageFrames)value;
      cacheKey.getClass();
      frames.getClass();
      // Each entry weighs its bitmap's allocated byte count, which can be larger than the visible
      // pixels when the bitmap memory is reused.
      return frames.a.getAllocationByteCount();
   }
}
