package unnamed;

/**
 * Restart of LibraryScreens.InfoCard: when the runtime recomposes its scope, InfoCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class InfoCardRestart implements TwoArgAction {
    private final String title;
    private final String text;
    private final ValueProvider onClick;
    private final int changed;

    public InfoCardRestart(String title, String text, ValueProvider onClick, int changed) {
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.InfoCard(title, text, onClick, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
