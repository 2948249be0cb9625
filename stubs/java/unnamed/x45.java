// Stand-in for kotlin.UInt under its shrunk name x45: a boxed UInt (field g) and its compiled statics (a = unsigned toString).
package unnamed;

public final class x45 {
    /** The boxed UInt's value (its bits, read as unsigned). */
    public final int g;

    public x45(int value) {
        this.g = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x45 && ((x45) other).g == this.g;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.g);
    }

    @Override
    public String toString() {
        return a(this.g);
    }

    /** UInt.toString-impl: the value read as unsigned. */
    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }
}
