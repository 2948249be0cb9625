// Stand-in for kotlin-stdlib's text helpers (isBlank, trim, take, padStart, substringBefore), under the names the code calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first {@code count} characters (all of a shorter text). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** Two digits at least: "5" becomes "05". */
    public static String padTwo(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** kotlin's String.take(n) under the shrunk name ValueMapper kind 6 calls, count first (its digits-only field keeps at
     *  most n characters; GUESS take, not takeLast). */
    public static String A0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
