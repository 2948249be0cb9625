// Stand-in for media3's Util.normalizeLanguageCode under the tree's name TextUtil.normalize: a language tag in lower case with '-' separators,
// its main language given as the two-letter ISO 639-1 code where one exists for a three-letter ISO 639-2 code.
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;

public final class TextUtil {
    private static HashMap<String, String> replacements;

    private TextUtil() {
    }

    public static String normalize(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-');
        if (tag.isEmpty() || tag.equals("und")) {
            tag = language;
        }
        tag = tag.toLowerCase(Locale.ROOT);
        int dash = tag.indexOf('-');
        String main = dash < 0 ? tag : tag.substring(0, dash);
        String replaced = replacements().get(main);
        if (replaced != null) {
            tag = replaced + tag.substring(main.length());
        }
        return tag;
    }

    /** Three-letter (ISO 639-2) codes to the two-letter codes the platform knows for them. */
    private static synchronized HashMap<String, String> replacements() {
        if (replacements == null) {
            HashMap<String, String> map = new HashMap<>();
            for (String code : Locale.getISOLanguages()) {
                try {
                    String three = new Locale(code).getISO3Language();
                    if (!three.isEmpty()) {
                        map.put(three, code);
                    }
                } catch (MissingResourceException e) {
                    // No three-letter code for this language.
                }
            }
            replacements = map;
        }
        return replacements;
    }
}
