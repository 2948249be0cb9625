/*
 * Playback listener that releases the wrapped target on both stop and reset.
 */
package unnamed;

public final class ForwardingListener implements PlaybackListener {
    public final Releasable target;

    public ForwardingListener(Releasable target) {
        this.target = target;
    }

    /**
     * Start leaves the target untouched.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        this.target.release();
    }

    @Override
    public void onReset() {
        this.target.release();
    }
}
