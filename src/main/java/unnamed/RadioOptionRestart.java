package unnamed;

/**
 * Restart of ComposeScreensKt.RadioOption: when the runtime recomposes its scope, RadioOption runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RadioOptionRestart implements TwoArgAction {
    private final SharedTransitions transitions;
    private final String title;
    private final boolean selected;
    private final VisibilityScope visibilityScope;
    private final Callback2 onClick;
    private final int changed;

    public RadioOptionRestart(SharedTransitions transitions, String title, boolean selected, VisibilityScope visibilityScope, Callback2 onClick, int changed) {
        this.transitions = transitions;
        this.title = title;
        this.selected = selected;
        this.visibilityScope = visibilityScope;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.RadioOption(transitions, title, selected, visibilityScope, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
