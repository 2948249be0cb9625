package unnamed;

/**
 * Restart of LibraryScreens.ScrollSpacer: when the runtime recomposes its scope, ScrollSpacer runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ScrollSpacerRestart implements TwoArgAction {
    private final NorrirexViewModel appViewModel;
    private final float bottomOffset;
    private final int changed;

    public ScrollSpacerRestart(NorrirexViewModel appViewModel, float bottomOffset, int changed, byte kind) {
        this.appViewModel = appViewModel;
        this.bottomOffset = bottomOffset;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.ScrollSpacer(appViewModel, bottomOffset, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
