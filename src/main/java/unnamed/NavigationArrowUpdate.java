package unnamed;

/**
 * Restart of SettingsWidgets.NavigationArrow: when the runtime recomposes its scope, NavigationArrow runs again with the
 * same external flag and the caller's flags (forced with bit 0).
 */
public final class NavigationArrowUpdate implements TwoArgAction {
    private final int i;
    private final int i2;
    private final boolean z;

    public NavigationArrowUpdate(int i, int i2, boolean z) {
        this.i = i;
        this.i2 = i2;
        this.z = z;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.NavigationArrow(BaseOps.updateChangedFlags(i | 1), i2, (Composer) composer, z);
        return kotlin.Unit.INSTANCE;
    }
}
