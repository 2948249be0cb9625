package unnamed;

/** The texts' lookup under the name some screens use; see StringResources. */
public final class Translator extends StringResources {
    private Translator() {
    }
}
