// Stand-in for kotlin-stdlib's String extensions (removeSuffix, replace) under the name the code calls them by.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    /** kotlin's removeSuffix: the text without the suffix when it ends with it, else the text itself. */
    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** kotlin's replace(old, new): every occurrence of target replaced. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
