// Stand-in for kotlin-stdlib's string-to-number parsing (StringsKt / UStringsKt) under the renamed holder NumberParsing: parse = String.toUShortOrNull
// (decimal 0..65535, an optional leading '+', else null), boxed as UnsignedShort. Other members its callers name (parseUShortOrNull, parseNumber)
// may be added here.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** String.toUShortOrNull(): the unsigned 16-bit value of a decimal text, or null when it is not one. */
    public static UnsignedShort parse(String text) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        if (text.charAt(0) < '0') {
            if (length == 1 || text.charAt(0) != '+') {
                return null;
            }
            start = 1;
        }
        int value = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            value = value * 10 + digit;
            if (value > 0xffff) {
                return null;
            }
        }
        return new UnsignedShort((short) value);
    }

    /** parse under the name DialogConfirmAction calls it by (String.toUShortOrNull). */
    public static UnsignedShort parseUShortOrNull(String text) {
        return parse(text);
    }

    /** String.toDoubleOrNull() under the name ContentBuilder's number dialogs call it by: the double a text denotes, or null. */
    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
