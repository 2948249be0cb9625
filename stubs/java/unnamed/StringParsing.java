// Stand-in for kotlin-stdlib's String.toULong() as compiled code calls it: the unsigned 64-bit value, unboxed or boxed (ByteSize is the boxed ULong).
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    /** toULong: throws NumberFormatException for text that is not an unsigned 64-bit number. */
    public static long parseLong(String text) {
        return Long.parseUnsignedLong(text);
    }

    /** toULong, boxed. */
    public static ByteSize requireTitle(String text) {
        return new ByteSize(parseLong(text));
    }
}
