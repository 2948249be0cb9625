package unnamed;

/**
 * Restart of ContentListKt.CoverGrid: when the runtime recomposes its scope, CoverGrid runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class CoverGridRestart implements TwoArgAction {
    private final SongGridScope scope;
    private final PlaybackViewModel session;
    private final float size;
    private final int changed;

    public CoverGridRestart(SongGridScope scope, PlaybackViewModel session, float size, int changed) {
        this.scope = scope;
        this.session = session;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.CoverGrid(scope, session, size, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
