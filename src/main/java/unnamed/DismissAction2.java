// Project lambda DismissAction2: the player command singleton ActionRunner8 kind 12 hands PlaybackViewModel.dispatchAction before running
// its callback (the first commit reads it as DismissAction.a; DismissAction is the player screen's sheet closer, another shape, so
// numbered). Its body is not in the tree, so running it throws.
package unnamed;

public final class DismissAction2 extends UnwrittenKindLambda {
    public static final DismissAction2 a = new DismissAction2();

    private DismissAction2() {
        super((byte) 0);
    }
}
