// Project lambda SectionLambda3: the "App settings" group content of the app-settings page (SettingsScreenLambda3 kind 5,
// first-commit name SectionLambda, a class of another shape) over (modeSetting, library, store, onNavigate); its body is written
// below.
package unnamed;

public final class SectionLambda3 extends UnwrittenKindLambda {
    public SectionLambda3(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }

    /**
     * The "App settings" group (modeSetting, library, store, onNavigate; its search entries, ValueConverter kind 11: Starting page,
     * App icon, Keep running in the background, Update check interval, Listening overview) is the first commit's
     * MultiStateComposableLambda kind 25 over the stored preferences (its Config), the library, the store and onNavigate: the start
     * page's choice among the library's routes (kept through PrefChangeHandler kind 4), the app icon and keep-running rows
     * (SettingsWidgets.generalSettingsGroup, generalSettingsExtras) and the listening overview row. Drawn once the store holds its
     * Config.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        LocaleSettingsStore store = (LocaleSettingsStore) third;
        Config config = store.getConfig();
        if (config == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new MultiStateComposableLambda(config, (LibraryViewModel) second, store, (Callback3) fourth).invoke(scope, composerArg, changedArg);
    }
}
