package unnamed;

/**
 * Restart of NorrirexComponents.ProgressBadge: when the runtime recomposes its scope, ProgressBadge runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ProgressBadgeLambda implements TwoArgAction {
    private final float width;
    private final int changed;

    public ProgressBadgeLambda(float width, int changed, byte kind) {
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ProgressBadge(width, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
