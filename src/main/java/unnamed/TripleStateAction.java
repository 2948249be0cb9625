// Project lambda TripleStateAction: the player top bar's lyrics-selection actions over its three state slots (ControlsBarLambda variant 0:
// kind 2 = Cancel, kind 3 = Done). No merged (state, state, state, kind) class with these kinds was found, and the bodies are not in the
// tree, so invoking one throws.
package unnamed;

public final class TripleStateAction extends UnwrittenKindLambda implements ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleStateAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: TripleStateAction kind " + kind);
    }
}
