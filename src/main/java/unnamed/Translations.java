package unnamed;

/** The texts' lookup under the name the service side uses; see StringResources. */
public final class Translations extends StringResources {
    private Translations() {
    }

    public static String get(String text) { return StringResources.get(text); }
    public static String tr(String text) { return StringResources.get(text); }
    public static String translate(String text) { return StringResources.get(text); }
}
