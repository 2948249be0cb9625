/*
 * Maps one 32-bit half of a PackedSize through mapper and returns a PackedOffset holding the
 * result in that same half, with the other half 0. Kinds 0 and 2 use the high half; kind 1 and any
 * other kind use the low half.
 */
package unnamed;

public final class LongHalfMapper extends Lambda implements Callback3 {
   public final byte kind;
   public final Callback3 mapper;

   public LongHalfMapper(Callback3 mapper, byte kind) {
      super(1);
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      Callback3 mapper = this.mapper;
      switch (kind) {
         case 0:
            {
               // Shifting right by 32 and casting to int takes bits 32 to 63; the result is
               // shifted back into the high half.
               long packed = (long) ((Number) mapper.invoke((int) (((PackedSize) o).packed >> 32))).intValue() << 32;
               return new PackedOffset(packed);
            }
         case 1:
            {
               // The mask keeps a negative result out of the high half: −1 becomes
               // 0x00000000FFFFFFFF.
               long packed = ((Number) mapper.invoke((int) (((PackedSize) o).packed & 0xffffffffL))).intValue() & 0xffffffffL;
               return new PackedOffset(packed);
            }
         case 2:
            {
               long packed = (long) ((Number) mapper.invoke((int) (((PackedSize) o).packed >> 32))).intValue() << 32;
               return new PackedOffset(packed);
            }
         default:
            {
               long packed = ((Number) mapper.invoke((int) (((PackedSize) o).packed & 0xffffffffL))).intValue() & 0xffffffffL;
               return new PackedOffset(packed);
            }
      }
   }
}
