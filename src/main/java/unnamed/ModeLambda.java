// Project lambda ModeLambda: a lambda constructed in SettingsScreenLambda3 (kinds 2, 3); kinds 2 and 3 are written below.
package unnamed;

public final class ModeLambda extends UnwrittenKindLambda {
    public ModeLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /**
     * The General page's Notifications (kind 2) and Behavior (kind 3) groups over (modeSetting, store): switches over the stored
     * preferences (LocaleSettingsStore.getConfig) whose setters ToggleLambda holds (kinds 25, 26; 28, 29, 27). JUDGEMENT: the rows the page's
     * search entries name (ValueConverter kind 11) that have a setter here; the others are not drawn.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2 && kind != 3) {
            return super.f(scope, composerArg, changedArg);
        }
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        LocaleSettingsStore store = (LocaleSettingsStore) second;
        Config config = store.getConfig();
        boolean known = config != null;
        if (kind == 2) {
            toggle(store, 25, "Control notifications", known && config.controlNotifications, composer);
            toggle(store, 26, "Release notifications", known && config.releaseNotifications, composer);
        } else {
            toggle(store, 28, "Prefer distinct track covers", known && config.preferDistinctTrackCovers, composer);
            toggle(store, 29, "Use sort tags", known && config.useSortTags, composer);
            toggle(store, 27, "Show whole covers", known && config.showWholeCovers, composer);
            // JUDGEMENT: the group's search entry "Allow permanently deleting tracks" drawn over its first-commit handler (PrefChangeHandler kind 3).
            composer.startReplaceGroup(30);
            storedSwitch("Allow permanently deleting tracks", known && config.allowPermanentDelete, new PrefChangeHandler(store, (byte) 3), composer);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void toggle(LocaleSettingsStore store, int setter, String title, boolean checked, Composer composer) {
        composer.startReplaceGroup(setter);
        storedSwitch(title, checked, on -> new ToggleLambda(store, (byte) setter).b(on), composer);
        composer.endGroup(false);
    }

    /** A switch row over a stored preference: it shows the stored value, and a press shows the new value at once (the stored
     *  preferences are read, not observed) and hands it to the setter, which the core keeps. */
    static void storedSwitch(String title, boolean stored, kotlin.jvm.functions.Function1<Object, Object> setter, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(stored, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function1<Object, Object> change = on -> {
            shown.setValue(on);
            return setter.invoke(on);
        };
        ComposeUtilsKt.toggleSettingRow(0, 4, change, composer, Localizer.translate(title), null, (Boolean) shown.getValue(), true);
    }
}
