/*
 * Presents the range from..to of an ImmutableList as a list of its own without copying: get adds
 * offset to the index, and subList builds a new slice on the same source with offsets added, so
 * slices of slices stay one level deep.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends BaseList {
   public final ImmutableList source;
   public final int offset;
   public final int size;

   public ListSlice(ImmutableList source, int from, int to) {
      super(0);
      this.source = source;
      this.offset = from;
      Bounds.checkRange(from, to, source.getSize());
      this.size = to - from;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      Bounds.checkIndex(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int from, int to) {
      Bounds.checkRange(from, to, this.size);
      ImmutableList source = this.source;
      int offset = this.offset;
      // Worked: a slice at offset 3 asked for subList(1, 4) covers source positions 4 to 6.
      return new ListSlice(source, from + offset, offset + to);
   }
}
