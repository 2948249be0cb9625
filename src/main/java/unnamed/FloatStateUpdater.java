// Project lambda FloatStateUpdater: built in EdgeOverscrollEffect (kind 0, with the offset state) as the per-frame block of the
// settle-back animation (value, velocity). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FloatStateUpdater extends UnwrittenKindLambda {
    public FloatStateUpdater(Object state, byte kind) {
        super(kind, state);
    }
}
