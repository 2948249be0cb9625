package unnamed;

/** The texts' lookup under the name some screens use; see StringResources. */
public final class TextResources extends StringResources {
    private TextResources() {
    }

    public static String plain(String text) { return get(text); }
}
