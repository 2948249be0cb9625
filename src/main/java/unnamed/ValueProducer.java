/*
 * Returns a value chosen by kind from the target. Kind 0 blends two colors of a ColorSetHolder,
 * and any other kind groups an EntryHolder's entries into a ColorMap. Each call computes afresh
 * and keeps nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueProducer implements ValueProvider {
   public final byte kind;
   public final Object target;

   public ValueProducer(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      Object target = this.target;
      // Every kind other than 0 takes the default branch and casts target to EntryHolder, so a
      // mismatched target throws ClassCastException.
      switch (kind) {
         case 0: {
            ColorPair colors = ((ColorSetHolder)target).colors;
            long color1 = colors.color1;
            long color2 = colors.color2;
            // The easing is evaluated at 0, and its result is the fraction used between color1 and
            // color2.
            long blended = Alignments.lerpColor(MotionTokens.emphasized.ease(0.0F), color1, color2);
            return new Color2(blended);
         }
         default: {
            ArrayList entries = ((EntryHolder)target).items;
            int size = entries.size();
            ColorMap map = new ColorMap(size);
            int count = entries.size();

            for(int i = 0; i < count; ++i) {
               KeyedValue2 entry = (KeyedValue2)entries.get(i);
               Object value = entry;
               Object key = entry.key;
               int hash = entry.hash;
               // A non-null key is paired with its hash in a HashedKey. A null key leaves the
               // boxed hash alone as the key, so null-keyed entries with equal hashes share one
               // slot.
               Object mapKey;
               if (key != null) {
                  mapKey = new HashedKey(hash, entry.key);
               } else {
                  mapKey = hash;
               }

               // A negative result means the key is absent, and its complement is the free slot;
               // for example, -4 gives slot 3.
               int index = map.indexOf(mapKey);
               boolean absent;
               if (index < 0) {
                  absent = true;
               } else {
                  absent = false;
               }

               Object existing;
               if (absent) {
                  existing = null;
               } else {
                  existing = map.values[index];
               }

               // Entries sharing a key are collected into a list
               if (existing != null) {
                  // Later entries are appended to the existing list, while the second entry turns
                  // the stored single entry into a list of two. Lone entries stay unwrapped.
                  if (existing instanceof androidx.collection.MutableObjectList) {
                     androidx.collection.MutableObjectList list = (androidx.collection.MutableObjectList)existing;
                     list.add(value);
                     value = list;
                  } else {
                     Object[] emptyArray = EmptyArrayHolder.EMPTY;
                     androidx.collection.MutableObjectList list = new androidx.collection.MutableObjectList(2);
                     list.add(existing);
                     list.add(value);
                     value = list;
                  }
               }

               if (absent) {
                  int slot = ~index;
                  map.keys[slot] = mapKey;
                  map.values[slot] = value;
               } else {
                  map.values[index] = value;
               }
            }

            return new MapWrapper(map);
         }
      }
   }
}
