package unnamed;

/**
 * An unsigned 16-bit value boxed as the native core hands it over. The static helpers format a raw
 * short as unsigned decimal text.
 */
public final class UnsignedShort {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    public static String format(short value) {
        return Integer.toString(value & 0xffff);
    }

    public static String of(short value) {
        return format(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedShort && ((UnsignedShort) o).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
