// Stand-in for kotlin-stdlib's String.toULongOrNull under the name the code calls it by; the unsigned value comes boxed as ByteSize (the code's ULong).
package unnamed;

public final class UnsignedParsing {
    private UnsignedParsing() {
    }

    /** The decimal unsigned 64-bit value of the text, or null when it is not one. */
    public static ByteSize parseOrNull(String text) {
        try {
            return new ByteSize(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
