/*
 * Maps int keys to objects with two parallel arrays sorted by key, of which the first size slots
 * are in use. put binary-searches the used keys and overwrites on a hit. Otherwise it reuses a
 * slot holding AppUiHelpers.emptyMarker at the insertion point, or grows both arrays to the next
 * size class and shifts the tail to open a gap. clone copies both arrays, and toString lists the
 * used entries in key order.
 */
package unnamed;

import java.util.Arrays;

public final class IntSparseArray implements Cloneable {
   public int[] keys;
   public Object[] values;
   public int size;

   public IntSparseArray() {
      // Worked: shift 4 gives 4 and shift 5 gives 20, both under 40, so shift 6 gives 52 bytes and
      // a capacity of 13 slots; if shift reached 32 the loop would fall back to 40 bytes.
      int shift = 4;

      // smallest size class of (2^shift - 12) bytes that fits 40 bytes
      int capacityBytes;
      while (true) {
         if (shift < 32) {
            int candidate = (1 << shift) - 12;
            capacityBytes = candidate;
            if (40 > candidate) {
               shift++;
               continue;
            }

            break;
         }

         capacityBytes = 40;
         break;
      }

      int capacity = capacityBytes / 4;
      this.keys = new int[capacity];
      this.values = new Object[capacity];
   }

   @Override
   public final IntSparseArray clone() {
      try {
         Object copy = super.clone();
         IntSparseArray array = (IntSparseArray) copy;
         // super.clone copies only the references, so both arrays are cloned to keep later puts on
         // either object from changing the other; the stored values themselves stay shared.
         array.keys = this.keys.clone();
         array.values = this.values.clone();
         return array;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void put(int key, Object value) {
      int index = ComposeUtilsKt.binarySearchInt(this.keys, this.size, key);
      if (index >= 0) {
         this.values[index] = value;
      } else {
         index = ~index;
         int count = this.size;
         // A marker slot inside the used range is taken over in place, without shifting or
         // changing size.
         if (index < count && this.values[index] == AppUiHelpers.emptyMarker) {
            this.keys[index] = key;
            this.values[index] = value;
         } else {
            if (count >= this.keys.length) {
               // Worked: with 13 full slots, 14 entries need 56 bytes; 52 is too small, so shift 7
               // gives 116 bytes and 29 slots.
               int requiredBytes = (count + 1) * 4;
               int shift = 4;

               // round up to the next size class of (2^shift - 12) bytes
               int capacityBytes;
               while (true) {
                  if (shift < 32) {
                     int candidate = (1 << shift) - 12;
                     capacityBytes = candidate;
                     if (requiredBytes > candidate) {
                        shift++;
                        continue;
                     }

                     break;
                  }

                  capacityBytes = requiredBytes;
                  break;
               }

               int capacity = capacityBytes / 4;
               this.keys = Arrays.copyOf(this.keys, capacity);
               this.values = Arrays.copyOf(this.values, capacity);
            }

            count = this.size;
            // When the new key goes before existing ones, the entries from index to size - 1 move
            // up one slot; appending at the end moves nothing.
            if (count - index != 0) {
               int[] keys = this.keys;
               ArrayUtils.copyIntsInto(keys, keys, index + 1, index, count);
               Object[] values = this.values;
               ArrayUtils.copyObjectsInto(index + 1, index, this.size, values, values);
            }

            this.keys[index] = key;
            this.values[index] = value;
            this.size++;
         }
      }
   }

   public final Object valueAt(int index) {
      // The check is against the array length, not size, so an index between size and capacity
      // returns whatever that slot holds.
      if (index >= this.values.length) {
         throw new ArrayIndexOutOfBoundsException();
      } else {
         return this.values[index];
      }
   }

   @Override
   public final String toString() {
      if (this.size <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for (int index = 0; index < count; ++index) {
            if (index > 0) {
               builder.append(", ");
            }

            builder.append(this.keys[index]);
            builder.append('=');
            Object value = this.valueAt(index);
            // A map holding itself prints a placeholder rather than recursing through its own
            // toString.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         builder.append('}');
         return builder.toString();
      }
   }

   /**
    * Casting to the erased type parameter lets a checked exception such as
    * CloneNotSupportedException escape without a throws clause; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
