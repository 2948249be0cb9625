// Project lambda StoreLambda: a lambda constructed in SettingsScreenLambda3 (kinds 4, 5); kinds 4 and 5 are written below (h105).
package unnamed;

public final class StoreLambda extends UnwrittenKindLambda {
    public final Object first;

    public StoreLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }

    /**
     * (h105) The General page's first two groups (SettingsScreenLambda3 kind 5 over the settings store; the page's search entries,
     * ValueConverter kind 11, name their rows). JUDGEMENT: kind 4 is "Language": a row with the chosen language, which opens the
     * languages offered (LocaleSettingsStore.getCurrentSource); choosing one selects it (selectLanguage). Kind 5 is Accessibility's
     * "Reduce motion", which the stored preferences (Config) carry no field for: a row with nothing to switch.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        LocaleSettingsStore store = (LocaleSettingsStore) first;
        if (kind == 5) {
            ComposeUtilsKt.navigationSetting(Localizer.translate("Reduce motion"), null, null, composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            return super.f(scope, composerArg, changedArg);
        }
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expanded);
        }
        androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) expanded;
        SourceInfo languages = store.getCurrentSource();
        String chosen = null;
        for (Object entry : languages.sources) {
            if (((LanguageEntry) entry).code.equals(languages.name)) {
                chosen = ((LanguageEntry) entry).displayName;
            }
        }
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.navigationSetting(Localizer.translate("Language"), chosen, toggle, composer, 0, 0);
        if ((Boolean) open.getValue()) {
            for (Object entry : languages.sources) {
                LanguageEntry language = (LanguageEntry) entry;
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    store.selectLanguage(language.code);
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startReplaceGroup(language.code.hashCode());
                ComposeUtilsKt.navigationSetting(language.displayName, null, choose, composer, 0, 2);
                composer.endGroup(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
