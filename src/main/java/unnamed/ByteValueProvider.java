/*
 * Supplies animation specs built from one int: map makes a TimedSwitchSpec from it, and a wraps
 * that spec for use over animation vectors.
 */
package unnamed;

public final class ByteValueProvider implements ItemMapper {
   public final int value;

   public ByteValueProvider(int value) {
      this.value = value;
   }

   @Override
   public final l75 map(androidx.compose.animation.core.TwoWayConverter context) { // JUDGEMENT: SwitchSpec/SwitchContext are ItemMapper.map's l75/TwoWayConverter
      return new TimedSwitchSpec(this.value);
   }

   /** vectorize (jb1.a): the spec map gives, run over animation vectors. */
   @Override
   public final j75 a(androidx.compose.animation.core.TwoWayConverter converter) {
      return new SamplerSpecVectors(map(converter));
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode depend only on value, so two providers with the same value are
      // interchangeable as keys.
      return other instanceof ByteValueProvider && ((ByteValueProvider)other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }
}
