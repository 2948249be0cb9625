package unnamed;

/**
 * Restart of NorrirexComponents.SectionDivider: when the runtime recomposes its scope, SectionDivider runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DividerLambda implements TwoArgAction {
    private final int changed;

    public DividerLambda(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.SectionDivider(changed, (unnamed.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
