package unnamed;

/**
 * Restart of NorrirexComponents.RatingOverlay: when the runtime recomposes its scope, RatingOverlay runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RatingOverlayLambda implements TwoArgAction {
    private final DataHolder holder;
    private final float width;
    private final int changed;

    public RatingOverlayLambda(DataHolder holder, float width, int changed, byte kind) {
        this.holder = holder;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.RatingOverlay(holder, width, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
