package unnamed;

/**
 * An unsigned 64-bit value (ids, counts, millisecond times) boxed as the native core hands it over:
 * ByteSize under the name the records and their converters use.
 */
public final class Content extends ByteSize {
    /** The same value as {@link #value}, under the name the UI reads. */
    public final long id;

    public Content(long value) {
        super(value);
        this.id = this.value;
    }

    public static String formatLong(long value) {
        return format(value);
    }

    public static String idString(long value) {
        return format(value);
    }
}
