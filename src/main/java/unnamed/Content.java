package unnamed;

/**
 * An unsigned 64-bit value (ids, counts, millisecond times) boxed as the native core hands it over.
 * The static helpers work on the raw long: text is the unsigned decimal form, equality is bitwise.
 */
public final class Content {
    public final long value;
    /** The same value as {@link #value}, under the name the UI reads. */
    public final long id;

    public Content(long value) {
        this.value = value;
        this.id = this.value;
    }

    /** Unsigned decimal text of a raw value. */
    public static String format(long value) {
        return Long.toUnsignedString(value);
    }

    public static String c(long value) {
        return format(value);
    }

    public static String formatLong(long value) {
        return format(value);
    }

    public static String idString(long value) {
        return format(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Content && ((Content) o).value == value;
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
