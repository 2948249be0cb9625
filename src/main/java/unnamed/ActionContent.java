package unnamed;

/**
 * A merged two-argument lambda of the screens over two captured values; kind selects the body.
 * SwitchableComposable kind 12 builds its kind 1 (a list and a callback) as ActionButton content.
 * That body is not in the tree, and nothing that is built reaches it.
 */
public final class ActionContent extends CaptureHolder implements TwoArgAction {
    public final byte kind;

    public ActionContent(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionContent kind " + this.kind + ": its body is not in the tree");
    }
}
