package unnamed;

/**
 * A merged two-argument lambda of the screens over one captured value; kind selects the body.
 * SwitchableComposable kind 15 builds its kind 28 (a ValueChange) as dialog content. Those kinds' bodies are not in the tree, and nothing that is built reaches them.
 */
public final class ValueChangeContent implements TwoArgAction {
    public final Object captured;
    public final byte kind;

    public ValueChangeContent(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object first, Object second) {
        throw new UnsupportedOperationException("ValueChangeContent kind " + this.kind + ": its body is not in the tree");
    }
}
