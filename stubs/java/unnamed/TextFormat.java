// Stand-in for the compiled string-template helpers under the tree's name: wrap(value, prefix, suffix) = prefix + value + suffix.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** format(value, prefix) = prefix + value (ScreenContentLambda's hidden-genre count: format(4, "+") = "+4"). */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
