package unnamed;

/**
 * NorrirexComponents' load-state lambdas over (state, onRetry). Kind 1 is the restart of LoadStateFooter: it runs again with
 * the same state and retry action and the caller's flags (forced with bit 0). Kind 0 is ListStatusOverlay's error surface
 * content: the footer's error body (message and retry button) composed inside the surface.
 */
public final class StatusLambda implements TwoArgAction {
    private final LoadState state;
    private final ValueProvider onRetry;
    private final int changed;
    private final byte kind;

    public StatusLambda(LoadState state, ValueProvider onRetry) {
        this(state, onRetry, 0, (byte) 0);
    }

    public StatusLambda(LoadState state, ValueProvider onRetry, int changed, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changedFlags = (Integer) flags;
        if (kind == 1) {
            NorrirexComponents.LoadStateFooter(state, onRetry, c, BaseOps.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            NorrirexComponents.LoadStateFooter(state, onRetry, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
