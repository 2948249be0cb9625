package unnamed;

/**
 * A merged two-argument lambda of the screens over two captured values; kind selects the body.
 * SwitchableComposable kind 12 builds its kind 1 (a list and a callback) as ActionButton content.
 * That body is not in the tree, and nothing that is built reaches it.
 */
public final class ActionContent implements TwoArgAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionContent kind " + this.kind + ": its body is not in the tree");
    }
}
