package unnamed;

/**
 * Restart of LibraryScreens.MainScreen: when the runtime recomposes its scope, MainScreen runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MainScreenRestart implements TwoArgAction {
    private final NorrirexViewModel appViewModel;
    private final LocaleSettingsStore scopeProvider;
    private final ValueProvider onSettings;
    private final ValueProvider onAbout;
    private final ValueProvider onAddSource;
    private final int changed;

    public MainScreenRestart(NorrirexViewModel appViewModel, LocaleSettingsStore scopeProvider, ValueProvider onSettings, ValueProvider onAbout, ValueProvider onAddSource, int changed, byte kind) {
        this.appViewModel = appViewModel;
        this.scopeProvider = scopeProvider;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onAddSource = onAddSource;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.MainScreen(appViewModel, scopeProvider, onSettings, onAbout, onAddSource, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
