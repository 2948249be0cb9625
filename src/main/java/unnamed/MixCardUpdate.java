package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of HomeSettingsSections.showMixCard: when the runtime recomposes its scope, showMixCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MixCardUpdate implements TwoArgAction {
    private final QuickMixChoice choice;
    private final LibraryViewModel view;
    private final LocaleSettingsStore settings;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public MixCardUpdate(QuickMixChoice choice, LibraryViewModel view, LocaleSettingsStore settings, Modifier modifier, int changed, int defaults) {
        this.choice = choice;
        this.view = view;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        HomeSettingsSections.showMixCard(choice, view, settings, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
