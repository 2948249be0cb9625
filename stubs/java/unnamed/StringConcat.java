// Stand-in for the outlined string templates of Kotlin-compiled code (toString and messages), under the names the code calls them by.
package unnamed;

public final class StringConcat extends BoolHasher {
    private StringConcat() {
    }

    public static String plus(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String join(String first, Object value, String second, Object value2, String third) {
        return concat(first, value, second, value2, third);
    }

    public static String of(String first, Object value, String second, Object value2, String third) {
        return concat(first, value, second, value2, third);
    }

    public static StringBuilder start(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static String finish(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        return BufferUtils.finishConcat(builder, value, label, value2, suffix);
    }
}
