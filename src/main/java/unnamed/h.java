package unnamed;

/** Restart of AppUiHelpers.AboutScreen: runs it again with the same argument and the caller's flags (forced with bit 0). */
public final class h implements ii1 {
    private final uh1 onNavigate;
    private final int changed;

    public h(uh1 onNavigate, int changed) {
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUiHelpers.AboutScreen(onNavigate, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
