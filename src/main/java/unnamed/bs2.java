// Project lambda bs2: click actions over a state (kinds 25/26/27: PlayerControls' menu, volume and output buttons); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class bs2 extends UnwrittenKindLambda {
    public bs2(Object state, byte kind) {
        super(kind, state);
    }
}
