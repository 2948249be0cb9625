// Stand-in for kotlin-stdlib's StringsKt.startsWith(prefix, ignoreCase) under the name the code calls it by.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
