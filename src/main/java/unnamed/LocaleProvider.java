package unnamed;

/**
 * Provides the main screen's settings store to the content below it, where SettingsWidgets reads
 * it back through SettingsLocal.
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    /**
     * CompositionLocalProvider(SettingsWidgets.SettingsLocal provides store, content). JUDGEMENT: what shows the texts again
     * in the language just chosen is not in the tree (nothing reads the store's catalogs generation, refreshCounter, which
     * applyLanguage raises once it has installed them): the content is keyed on it while catalogs are installed, so each text is
     * translated again; with none installed (English) the key stays, and nothing is composed anew.
     */
    public static void provide(Object store, TwoArgAction content, Composer composer, int changed) {
        int generation = ((LocaleSettingsStore) store).getRefreshCounter().getCount();
        composer.startMovableGroup(-1543650038, StringResources.catalog.isEmpty() ? 0 : generation);
        ComposeStateHelpers.updateState(SettingsWidgets.SettingsLocal.provide(store), content, composer, changed);
        composer.endMovableGroup();
    }
}
