package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.LoadingIndicator: when the runtime recomposes its scope, LoadingIndicator runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LoadingRestart implements TwoArgAction {
    private final float size;
    private final long color;
    private final int changed;

    public LoadingRestart(float size, int changed, long color) {
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.LoadingIndicator(size, color, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
