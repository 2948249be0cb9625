package unnamed;

/**
 * Restart of NorrirexComponents.Section: when the runtime recomposes its scope, Section runs again with the same title and
 * content and the caller's flags (forced with bit 0).
 */
public final class SectionLambda implements TwoArgAction {
    private final String title;
    private final ComposableContent content;
    private final int changed;

    public SectionLambda(String title, ComposableContent content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ((Integer) flags).getClass();
        NorrirexComponents.Section(title, content, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
