package unnamed;

/**
 * Restart of AppUiHelpers.CoverPreview (kind 0: the early return while no value exists; kind 1: the end of the body):
 * both run it again with the same arguments and the caller's flags forced with bit 0.
 */
public final class oj3 implements ii1 {
    private final SourceHolder state;
    private final boolean enabled;
    private final sh1 onAction;
    private final ComposableLambdaImpl2 imageContent;
    private final ComposableLambdaImpl2 actionContent;
    private final int changed;
    private final byte kind;

    public oj3(SourceHolder state, boolean enabled, sh1 onAction, ComposableLambdaImpl2 imageContent,
            ComposableLambdaImpl2 actionContent, int changed, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.imageContent = imageContent;
        this.actionContent = actionContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUiHelpers.CoverPreview(state, enabled, onAction, imageContent, actionContent, (Composer) composer,
                BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
