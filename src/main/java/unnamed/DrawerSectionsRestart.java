package unnamed;

/**
 * Restart of LibraryScreens.DrawerSections: when the runtime recomposes its scope, DrawerSections runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DrawerSectionsRestart implements TwoArgAction {
    private final HeaderSection selected;
    private final Callback3 onSectionClick;
    private final boolean settingsEnabled;
    private final HostController hostController;
    private final ValueProvider onSettingsClick;
    private final int changed;

    public DrawerSectionsRestart(HeaderSection selected, Callback3 onSectionClick, boolean settingsEnabled, HostController hostController, ValueProvider onSettingsClick, int changed) {
        this.selected = selected;
        this.onSectionClick = onSectionClick;
        this.settingsEnabled = settingsEnabled;
        this.hostController = hostController;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.DrawerSections(selected, onSectionClick, settingsEnabled, hostController, onSettingsClick, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
