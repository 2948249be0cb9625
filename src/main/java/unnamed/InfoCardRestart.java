package unnamed;

/**
 * Restart of LibraryScreens.InfoCard: when the runtime recomposes its scope, InfoCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class InfoCardRestart extends HeaderRestart {
    public InfoCardRestart(String title, String text, ValueProvider onClick, int changed) {
        super((composer, flags) -> LibraryScreens.InfoCard(title, text, onClick, composer, flags), changed);
    }
}
