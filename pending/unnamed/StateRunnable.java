package unnamed;

/**
 * Deferred action on an ah2. Action 0 clears c.b. Any other value re-applies G with ke3.c and does
 * nothing when G is null.
 */
public final class StateRunnable implements Runnable {
    public final byte action;
    public final ah2 controller;

    public StateRunnable(ah2 controller, byte action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void run() {
        byte action = this.action;
        ah2 controller = this.controller;
        switch (action) {
            case 0:
                controller.c.b.clear();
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
