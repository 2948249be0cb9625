// Project lambda StoreLambda: a lambda constructed in SettingsScreenLambda3 (kinds 4, 5); kinds 4 and 5 are written below.
package unnamed;

public final class StoreLambda extends UnwrittenKindLambda {
    public StoreLambda(Object first, byte kind) {
        super(kind, first);
    }

    /**
     * The General page's first two groups (SettingsScreenLambda3 kind 5 over the settings store; the page's search entries,
     * ValueConverter kind 11, name their rows). JUDGEMENT: kind 4 is "Language": a row with the chosen language, which opens the
     * languages offered (LocaleSettingsStore.getCurrentSource); choosing one selects it (selectLanguage). Kind 5 is Accessibility's rows
     * (SettingsContent kind 5, below).
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind == 5) {
            // JUDGEMENT: kind 5's body is the first commit's Accessibility rows over the same store, SettingsContent kind 5
            // (built by nothing else): "Reduce motion" (set_reduce_motion) and "Content size" (set_page_size).
            return new SettingsContent((LocaleSettingsStore) first, (byte) 5).invoke(scope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        LocaleSettingsStore store = (LocaleSettingsStore) first;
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
