package unnamed;

/**
 * Deferred action on an ah2. Action 0 clears c.b. Any other value re-applies G with ke3.c and does
 * nothing when G is null.
 */
public final class StateRunnable implements Runnable {
    public final byte action;
    public final SessionState controller; // JUDGEMENT: ah2 is media3's MediaControllerImplBase, whose stand-in is SessionState

    public StateRunnable(SessionState controller, byte action) { // ah2 -> SessionState
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void run() {
        byte action = this.action;
        SessionState controller = this.controller; // ah2 -> SessionState
        switch (action) {
            case 0:
                controller.connection.b.clear(); // JUDGEMENT: c is the controller stub, SessionState.connection (ConnectionToken)
                break;
            default:
                PlaybackStateData playbackStateData = controller.G;
                if (playbackStateData != null) {
                    controller.x(playbackStateData, ke3.c);
                    break;
                }
                break;
        }
    }
}
