/*
 * Reads a Compose State and converts its value according to classId. Tags 0 and 1 return the
 * number as a Float, tags 2 and 3 return the ColorSpec itself, and tag 4 or any other value
 * returns a Boolean that is true when the number is positive.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider {
    public final byte classId;
    public final androidx.compose.runtime.State state;

    public ValueSupplier(androidx.compose.runtime.State observedValue, byte b) {
        this.classId = b;
        this.state = observedValue;
    }

    @Override
    public final Object getValue2() {
        switch (this.classId) {
            case 0:
                // Any Number is accepted; an Integer 3, for example, comes back as the Float 3.0.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                // The packed field is read and then left unused; the ColorSpec object itself is
                // returned.
                ColorSpec value = (ColorSpec) this.state.getValue();
                long packed = value.packed;
                return value;
            case 3:
                // The colour space is read (as the inlined Color accessor does) and not used. GUESS: the default sRGB space.
                ColorSpace colorSpace = ColorSpaces.defaultSpace;
                ColorSpec color = (ColorSpec) this.state.getValue();
                long packed2 = color.packed;
                return color;
            case 4:
                // For example, 0.5 gives true, while 0.0 and -1.0 both give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
