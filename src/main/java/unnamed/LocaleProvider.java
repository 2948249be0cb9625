package unnamed;

/**
 * Provides the main screen's settings store to the content below it, where SettingsWidgets reads
 * it back through SettingsLocal.
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    /** CompositionLocalProvider(SettingsWidgets.SettingsLocal provides store, content). */
    public static void provide(Object store, TwoArgAction content, Composer composer, int changed) {
        ComposeStateHelpers.updateState(SettingsWidgets.SettingsLocal.provide(store), content, composer, changed);
    }
}
