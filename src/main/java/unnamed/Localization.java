package unnamed;

/** The texts' lookup under the name some screens use; see StringResources. */
public final class Localization extends StringResources {
    private Localization() {
    }
}
