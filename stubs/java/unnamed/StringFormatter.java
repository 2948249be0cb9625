// Stand-in for the outlined helpers of Kotlin-compiled code (String.replace/startsWith, string templates of toString, data-class hashCode steps), under the names the code calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringFormatter extends BoolHasher {
    private StringFormatter() {
    }

    /** Kotlin's String.replace(old, new): every literal occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String formatString(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** A message with one value after it. */
    public static String format(Object value, String message) {
        return message + value;
    }

    public static String format(String first, Object value, String second, Object value2, String third) {
        return first + value + second + value2 + third;
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    /** An outlined run of three group ends as SectionListContent closes its column (inner replaceable group, the node, the
     *  outer replaceable group): composer.end(first); end(second); end(third), in that order. */
    public static void endComposition(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
