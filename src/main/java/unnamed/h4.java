// Project lambda h4: two-state actions (kind 10: PlayerControls' time button over the time and art states); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class h4 extends UnwrittenKindLambda {
    public h4(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
