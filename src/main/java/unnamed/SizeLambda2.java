// Project lambda SizeLambda2: the player surface's kind-21 callback over its offset state (PlayerScreenContent passes it as a uh1 to the
// surface modifier; SizeLambda is the density lambda of kinds 0/1, another class). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class SizeLambda2 extends UnwrittenKindLambda {
    public SizeLambda2(Object state, byte kind) {
        super(kind, state);
    }
}
