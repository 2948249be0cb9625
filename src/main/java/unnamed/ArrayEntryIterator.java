/*
 * Walks a flat array of alternating keys and values. Each next() advances the inherited index by
 * two, so the index stays on even slots when it starts on one.
 */
package unnamed;

public final class ArrayEntryIterator extends ArrayIteratorBase {
   public final byte kind;

   public ArrayEntryIterator(byte kind) {
      super();
      this.kind = kind;
   }

   // the array holds keys and values side by side; kind 0 yields entries, 1 keys, others values
   @Override
   public final Object next() {
      Object result;
      int position;
      switch(this.kind) {
         case 0:
            position = this.index;
            // The index moves before the array is read, but the read uses the position saved on
            // entry. For example, index 4 reads slots 4 and 5 and leaves the index at 6.
            this.index = position + 2;
            Object[] array = this.array;
            result = new ReadOnlyEntry(array[position], array[position + 1], (byte)0);
            break;
         case 1:
            position = this.index;
            this.index = position + 2;
            result = this.array[position];
            break;
         default:
            position = this.index;
            this.index = position + 2;
            result = this.array[position + 1];
      }

      return result;
   }
}
