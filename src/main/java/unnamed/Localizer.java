package unnamed;

/** The texts' lookup under the name some screens use; see StringResources. */
public final class Localizer extends StringResources {
    private Localizer() {
    }

    public static String get(String text) { return StringResources.get(text); }
    public static String localize(String text) { return StringResources.get(text); }
    public static String translate(String text) { return StringResources.get(text); }
}
