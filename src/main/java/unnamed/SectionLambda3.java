// Project lambda SectionLambda3 (h10): the "App settings" group content of the app-settings page (SettingsScreenLambda3 kind 5,
// first-commit name SectionLambda, a class of another shape) over (modeSetting, library, store, onNavigate); its body is written
// below (h105).
package unnamed;

public final class SectionLambda3 extends UnwrittenKindLambda {
    public SectionLambda3(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }

    /**
     * (h105) The "App settings" group (modeSetting, library, store, onNavigate; its search entries, ValueConverter kind 11: Starting page,
     * App icon, Keep running in the background, Update check interval, Listening overview). JUDGEMENT, plainest rows: the start page's
     * label (modeSetting through the library's modeOptions); one row per launcher icon, choosing it switches the launcher alias
     * (CapturedLambda kind 19, from the alias enabled now); the keep-running switch over the stored preference
     * (LocaleSettingsStore.setKeepRunningInBackground); the listening overview row opens its page.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        ModeSetting start = (ModeSetting) first;
        LibraryViewModel library = (LibraryViewModel) second;
        LocaleSettingsStore store = (LocaleSettingsStore) third;
        Callback3 onNavigate = (Callback3) fourth;
        String startLabel = null;
        if (start != null) {
            for (ModeOption option : library.modeOptions()) {
                if (option.mode.name().equals(start.mode.name())) {
                    startLabel = option.label;
                }
            }
        }
        ComposeUtilsKt.navigationSetting(Localizer.translate("Starting page"), startLabel, null, composer, 0, startLabel == null ? 2 : 0);
        android.content.Context context = store.appContext;
        AppIcon current = AppIcon.Colored;
        for (AppIcon icon : AppIcon.ENTRIES) {
            if (context.getPackageManager().getComponentEnabledSetting(icon.componentName(context))
                    == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                current = icon;
            }
        }
        CapturedLambda chooseIcon = new CapturedLambda(current, context, (byte) 19);
        for (AppIcon icon : AppIcon.ENTRIES) {
            composer.startReplaceGroup(icon.ordinal());
            kotlin.jvm.functions.Function0<Object> choose = () -> chooseIcon.invoke(icon);
            ComposeUtilsKt.navigationSetting(Localizer.translate("App icon") + ": " + icon.name(), icon == current ? Localizer.translate("Selected") : null,
                    choose, composer, 0, icon == current ? 0 : 2);
            composer.endGroup(false);
        }
        Config config = store.getConfig();
        kotlin.jvm.functions.Function1<Object, Object> keepRunning = on -> {
            store.setKeepRunningInBackground((Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        ModeLambda.storedSwitch("Keep running in the background", config != null && config.keepRunningInBackground, keepRunning, composer);
        kotlin.jvm.functions.Function0<Object> overview = () -> onNavigate.invoke(UiScope.Overview);
        ComposeUtilsKt.navigationSetting(Localizer.translate("Listening overview"), null, overview, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
