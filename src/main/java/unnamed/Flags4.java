/*
 * An immutable group of four booleans with a Kotlin-style copy helper, plus field-wise equality,
 * hashing and text form.
 */
package unnamed;

public final class Flags4 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public Flags4(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kotlin copy with a default mask: each set bit i keeps field i of {@code self}. */
    public static Flags4 copy(Flags4 self, boolean first, boolean second, boolean third, boolean fourth, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps self's first and third and takes the passed second
        // and fourth, mask 15 gives a copy equal to self, and with mask 0 self is never read.
        if ((mask & 1) != 0) first = self.first;
        if ((mask & 2) != 0) second = self.second;
        if ((mask & 4) != 0) third = self.third;
        if ((mask & 8) != 0) fourth = self.fourth;
        // A new object is returned even when every field is kept from self.
        return new Flags4(first, second, third, fourth);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Flags4)) return false;
        Flags4 other = (Flags4) o;
        return first == other.first
            && second == other.second
            && third == other.third
            && fourth == other.fourth;
    }

    @Override
    public int hashCode() {
        // The hash runs first to fourth, multiplying by 31 at each step, so it depends on which
        // field holds which value and not just on how many are true.
        int h = Boolean.hashCode(first);
        h = h * 31 + Boolean.hashCode(second);
        h = h * 31 + Boolean.hashCode(third);
        h = h * 31 + Boolean.hashCode(fourth);
        return h;
    }

    @Override
    public String toString() {
        return "Flags4(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
