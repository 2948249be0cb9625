package unnamed;

/**
 * An unsigned 8-bit value boxed as the native core hands it over. The static helpers format a raw
 * byte as unsigned decimal text.
 */
public final class BufferingInfo {
    public final byte value;

    public BufferingInfo(byte value) {
        this.value = value;
    }

    public static String formatByte(byte value) {
        return Integer.toString(value & 0xff);
    }

    public static String a(byte value) {
        return formatByte(value);
    }

    public static String describe(byte value) {
        return formatByte(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BufferingInfo && ((BufferingInfo) o).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        return formatByte(value);
    }
}
