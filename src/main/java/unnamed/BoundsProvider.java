// Project lambda BoundsProvider: DispatchLambda3 kind 7's icon-button click, a compiled function reference (ti1) that is also
// a () -> Unit (sh1): kind 1 over (action, state, state2). Which function it references is not in the tree, so invoking it throws.
package unnamed;

public final class BoundsProvider extends ti1 implements sh1 {
    public final byte kind;
    public final Object action;
    public final Object state;
    public final Object state2;

    public BoundsProvider(Object action, Object state, Object state2, byte kind) {
        super(0, action, BoundsProvider.class, "bounds", "bounds()V", 0);
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("body not in the tree: BoundsProvider kind " + kind);
    }
}
