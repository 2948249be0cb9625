/*
 * Set view over a HashTrieMapBuilder that reads size and membership straight from the builder.
 * Iteration builds a fresh iterator over the builder's current root on every call, so each
 * iterator sees the map as it is when created.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Kind 0 views the map's entries, any other kind views its keys.
public final class MapEntrySetView extends SetBase implements MutableSetMarker {
   public final byte kind;

   public final HashTrieMapBuilder map;

   public MapEntrySetView(HashTrieMapBuilder map, byte kind) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public int getSize() {
      // Entries and keys are one-to-one, so both kinds report the builder's count.
      switch (this.kind) {
         case 0:
            return this.map.count;
         default:
            return this.map.count;
      }
   }

   @Override
   public boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               // A null from get means either no key or a key mapped to null, so that case is
               // settled below with containsKey.
               Object value = this.map.get(entry.getKey());
               if (value != null) {
                  return value.equals(entry.getValue());
               }

               // Example: for an entry (k, null) this is true only when k is present with a null
               // value; a present k with a non-null value was already answered above.
               if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                  return true;
               }
            }

            return false;
         default:
            return this.map.containsKey(element);
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0: {
            HashTrieNode root = this.map.root;
            // The map iterator gets eight leaf iterators; they are built with byte 0 here and byte
            // 1 in the key branch, which is the only difference between the two kinds of
            // iteration.
            HashTrieNodeIterator[] iterators = new HashTrieNodeIterator[8];

            for (int index = 0; index < 8; index++) {
               iterators[index] = new HashTrieLeafIterator((byte)0);
            }

            return new HashTrieMapIterator(root, iterators);
         }
         default: {
            HashTrieNode root = this.map.root;
            HashTrieNodeIterator[] iterators = new HashTrieNodeIterator[8];

            for (int index = 0; index < 8; index++) {
               iterators[index] = new HashTrieLeafIterator((byte)1);
            }

            return new HashTrieMapIterator(root, iterators);
         }
      }
   }
}
