package unnamed;

import android.util.LruCache;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * An LruCache capped at 33554432 bytes (32 MiB), since sizeOf counts the bitmap allocation in
 * bytes.
 */
public final class BitmapCache extends LruCache {
   public final Canvas2 owner;

   public BitmapCache(Canvas2 owner) {
      this.owner = owner;
      super(33554432);
   }

   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      BitmapKey cacheKey = (BitmapKey)key;
      ImageFrames oldFrames = (ImageFrames)oldValue;
      ImageFrames newFrames = (ImageFrames)newValue;
      cacheKey.getClass();
      oldFrames.getClass();
      if (newFrames != null) {
         return;
      }

      Canvas2 owner = this.owner;
      synchronized (this) {
         TreeMap map = (TreeMap)((HashMap)owner.i).get(cacheKey.a);
         if (map != null) {
            map.remove(Integer.valueOf(cacheKey.b));
            if (map.isEmpty()) {
               ((HashMap)owner.i).remove(cacheKey.a);
            }
         }
      }
   }

   @Override
   public final int sizeOf(Object key, Object value) {
      BitmapKey cacheKey = (BitmapKey)key;
      ImageFrames frames = (ImageFrames)value;
      cacheKey.getClass();
      frames.getClass();
      return frames.a.getAllocationByteCount();
   }
}
