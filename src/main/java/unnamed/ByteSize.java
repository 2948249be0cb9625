package unnamed;

/**
 * An unsigned 64-bit value (sizes, ids, millisecond times) boxed as the native core hands it over.
 * The static helpers work on the raw long: text is the unsigned decimal form, equality is bitwise.
 * Content is this class under the name the records and their converters use.
 */
public class ByteSize {
    public final long value;

    public ByteSize(long value) {
        this.value = value;
    }

    /** Unsigned decimal text of a raw value. */
    public static String format(long value) {
        return Long.toUnsignedString(value);
    }

    public static String c(long value) {
        return format(value);
    }

    public static String describe(long value) {
        return format(value);
    }

    public static String toText(long value) {
        return format(value);
    }

    public static String asString(long value) {
        return format(value);
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    /** True when {@code other} is present and holds the same raw value. */
    public static boolean matches(long first, ByteSize other) {
        return other != null && other.value == first;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ByteSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
