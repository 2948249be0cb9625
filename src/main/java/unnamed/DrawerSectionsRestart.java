package unnamed;

/**
 * Restart of LibraryScreens.DrawerSections: when the runtime recomposes its scope, DrawerSections runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DrawerSectionsRestart extends HeaderRestart {
    public DrawerSectionsRestart(HeaderSection selected, Callback3 onSectionClick, boolean settingsEnabled, HostController hostController, ValueProvider onSettingsClick, int changed) {
        super((composer, flags) -> LibraryScreens.DrawerSections(selected, onSectionClick, settingsEnabled, hostController, onSettingsClick, composer, flags), changed);
    }
}
