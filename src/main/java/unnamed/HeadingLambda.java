package unnamed;

/**
 * Restart of NorrirexComponents.SectionHeading: when the runtime recomposes its scope, SectionHeading runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeadingLambda implements TwoArgAction {
    private final String title;
    private final int changed;

    public HeadingLambda(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.SectionHeading(title, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
