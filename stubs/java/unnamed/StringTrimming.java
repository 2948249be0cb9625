// Stand-in for kotlin-stdlib's StringsKt.removePrefix under the name the code calls it by.
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
