package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The user-visible texts. Each text is keyed by its English wording (the catalogs' msgid); the
 * catalogs installed at start-up map it to the device language's wording. Where no catalog has a
 * text, the English wording is shown.
 */
public class StringResources {
    /** msgid to msgstr of the installed catalogs; replaced whole when catalogs are installed. */
    public static volatile Map<String, String> catalog = Collections.emptyMap();

    public static String get(String text) {
        if (text == null) return null;
        String translated = catalog.get(text);
        return translated == null || translated.isEmpty() ? text : translated;
    }

    public static String getString(String text) { return get(text); }
    public static String translate(String text) { return get(text); }
    public static String localize(String text) { return get(text); }
    public static String localizeString(String text) { return get(text); }
    public static String localized(String text) { return get(text); }
    public static String text(String text) { return get(text); }
    public static String string(String text) { return get(text); }
    public static String a(String text) { return get(text); }
    public static String resolve(String text) { return get(text); }
    public static String of(String text) { return get(text); }
    public static String fromMessage(String text) { return get(text); }
    public static String forKey(String text) { return get(text); }
    public static String toError(String text) { return get(text); }

    /** The translated text under the name ComposeLambda6 calls (one of get's names). */
    public static String format(String text) { return get(text); }
}
