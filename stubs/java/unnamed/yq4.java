// Stand-in for a shrunk holder of kotlin.text helpers: S = trimMargin(text) with the default "|" margin prefix.
package unnamed;

public final class yq4 {
    private yq4() {
    }

    /** text.trimMargin(). */
    public static String S(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
