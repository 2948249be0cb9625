package unnamed;

/**
 * A merged two-argument lambda of the screens over one captured value; kind selects the body.
 * SwitchableComposable kind 15 builds its kind 16 (a MutableState) as dialog content; PanelContent its kind 14 (a state holder) as the sort row callback. Those kinds' bodies are not in the tree, and nothing that is built reaches them.
 */
public final class ComposeScreenContent implements TwoArgAction {
    public final Object captured;
    public final byte kind;

    public ComposeScreenContent(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object first, Object second) {
        throw new UnsupportedOperationException("ComposeScreenContent kind " + this.kind + ": its body is not in the tree");
    }
}
