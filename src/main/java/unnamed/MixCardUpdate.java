package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of HomeSettingsSections.showMixCard: when the runtime recomposes its scope, showMixCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MixCardUpdate extends HeaderRestart {
    public MixCardUpdate(QuickMixChoice choice, LibraryViewModel view, LocaleSettingsStore settings, Modifier modifier, int changed, int defaults) {
        super((composer, flags) -> HomeSettingsSections.showMixCard(choice, view, settings, modifier, composer, flags, defaults), changed);
    }
}
