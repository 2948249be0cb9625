package unnamed;

/**
 * Restart of LibraryScreens.MainScreen: when the runtime recomposes its scope, MainScreen runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MainScreenRestart extends HeaderRestart {
    public MainScreenRestart(NorrirexViewModel appViewModel, LocaleSettingsStore scopeProvider, ValueProvider onSettings, ValueProvider onAbout, ValueProvider onAddSource, int changed, byte kind) {
        super((composer, flags) -> LibraryScreens.MainScreen(appViewModel, scopeProvider, onSettings, onAbout, onAddSource, composer, flags), changed);
    }
}
