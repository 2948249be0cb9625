package unnamed;

/**
 * The pins route: the main screen's "Pins" page (LibraryScreens.MainScreen builds its location once with this
 * instance); its loading placeholder is the home one and its list marks items as pinned.
 */
public final class PinnedSourceKind extends OptionalDetails {
    public static final PinnedSourceKind INSTANCE = new PinnedSourceKind();

    private PinnedSourceKind() {
    }

    @Override
    public String toString() {
        return "PinnedSourceKind";
    }
}
