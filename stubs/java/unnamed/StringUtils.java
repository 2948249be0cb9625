// Stand-in for kotlin-stdlib's text helpers (isBlank, trim, replace, substringBefore, contains), under the names the code calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    /** Kotlin's String.replace(old, new): every literal occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String splitPart(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split()'s limit check: a negative limit is rejected. */
    public static void validateOffset(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean matchesWord(CharSequence text, CharSequence word, boolean ignoreCase) {
        return StringsKt.contains(text, word, ignoreCase);
    }
}
