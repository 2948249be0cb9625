package unnamed;

/** The screens' string helpers under the holder name Strings: UI text goes through the app's translation catalog. */
public final class Strings {
    private Strings() {
    }

    /** The translation of an English UI text (the text itself when the catalog has none). */
    /** Two strings joined, as a Kotlin string template writes "$a$b" (ActionCoroutine's log message). */
    public static String format(String a, String b) {
        return a + b;
    }

    public static String localized(String text) {
        return StringResources.get(text);
    }

    public static String localize(String text) {
        return StringResources.get(text);
    }

    public static String tr(String text) {
        return StringResources.get(text);
    }

    /** Kotlin's CharSequence.isBlank(): empty or whitespace only. */
    /** Every occurrence of oldValue replaced by newValue (Kotlin's String.replace). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(Object value, int hash, int multiplier) {
        return BoolHasher.hashString(value, hash, multiplier);
    }
}
