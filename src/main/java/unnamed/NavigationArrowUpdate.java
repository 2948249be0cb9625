package unnamed;

/**
 * Restart of SettingsWidgets.NavigationArrow: when the runtime recomposes its scope, NavigationArrow runs again with the
 * same external flag and the caller's flags (forced with bit 0).
 */
public final class NavigationArrowUpdate extends HeaderRestart {
    public NavigationArrowUpdate(int i, int i2, boolean z) {
        super((composer, flags) -> SettingsWidgets.NavigationArrow(flags, i2, composer, z), i);
    }
}
