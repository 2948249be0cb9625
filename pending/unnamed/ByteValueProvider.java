package unnamed;

public final class ByteValueProvider implements ItemMapper {
   public final byte value;

   public ByteValueProvider(int value) {
      // Only the low 8 bits are kept: 300 becomes 44 and 200 becomes -56.
      this.value = (byte)value;
   }

   @Override
   public final SwitchSpec map(SwitchContext context) {
      return new TimedSwitchSpec(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ByteValueProvider && ((ByteValueProvider)other).value == this.value;
   }

   @Override
   public final int hashCode() {
      // Equal values give equal hashes, so this agrees with equals.
      return this.value;
   }
}
