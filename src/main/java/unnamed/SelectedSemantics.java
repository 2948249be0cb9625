package unnamed;

/**
 * A semantics block (kind 1: ComposeScreensKt.RadioOption's row) that marks the node selected or
 * not: SemanticsProperties.Selected on the configuration the block writes.
 */
public final class SelectedSemantics implements Callback3 {
    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((y84) receiver).set("Selected", selected);
        return kotlin.Unit.INSTANCE;
    }
}
