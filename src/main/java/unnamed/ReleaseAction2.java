package unnamed;

/**
 * A player-settings command singleton that PlayerStateReader (kind 1) hands to PlaybackViewModel.dispatchAction (first-commit
 * name ReleaseAction, which ComposeLambda5 builds as a kind lambda of another shape). Its body is not in the tree.
 */
public final class ReleaseAction2 implements Callback3 {
    public static final ReleaseAction2 INSTANCE = new ReleaseAction2();

    private ReleaseAction2() {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ReleaseAction: body not in the tree");
    }
}
