package unnamed;

/**
 * A player-settings command singleton that PlayerStateReader (kinds 0 and 18) hands to PlaybackViewModel.dispatchAction; the
 * command runs against the player's settings owner there. Its body is not in the tree.
 */
public final class StartAction implements Callback3 {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("StartAction: body not in the tree");
    }
}
