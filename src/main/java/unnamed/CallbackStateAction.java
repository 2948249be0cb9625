// Project lambda CallbackStateAction: the player controls' loop (kind 7) and shuffle (kind 8) toggles over a callback and a state
// (ControlsBarLambda variant 1). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class CallbackStateAction extends UnwrittenKindLambda implements ValueProvider {
    public final Object callback;
    public final Object state;

    public CallbackStateAction(Object callback, Object state, byte kind) {
        super(kind);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: CallbackStateAction kind " + kind);
    }
}
