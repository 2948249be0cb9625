// Stand-in for kotlin-stdlib's StringsKt under its shrunk name: isBlank as m0, trim as B0, trimEnd(chars) as D0, take as A0, substringBefore as y0, indexOf as k0.
package unnamed;

import kotlin.text.StringsKt;

public final class xq4 {
    private xq4() {}

    /** CharSequence.isBlank(). */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.trimEnd(vararg chars). */
    public static String D0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** String.take(n): the first n characters. */
    public static String A0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** String.substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** CharSequence.indexOf(char, startIndex) with Kotlin's default-argument mask (ignoreCase false unless passed). */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
