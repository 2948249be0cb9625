package unnamed;

/**
 * The sleep timer the player is given through PlaybackOwner.set_sleep_timer (ActionContinuation kind 21 hands one to the core).
 * Its fields and wire layout are not in the tree beside that call; the settings panel (NorrirexSettingsPanel, outside the start's
 * web) reads a mode, an end time and the tracks left of it, and those members should be added here when that panel comes in.
 */
public final class SleepTimer {
    /** The fields the settings panel's timer card reads: the mode, the end time of a minutes timer (ms since the epoch; null
     *  until it runs) and the tracks left of a tracks timer (unsigned). Their wire layout is still not in the tree. */
    public final SleepTimerMode mode;
    public final Long endTimeMillis;
    public final int tracksLeft;

    public SleepTimer(SleepTimerMode mode, Long endTimeMillis, int tracksLeft) {
        this.mode = mode;
        this.endTimeMillis = endTimeMillis;
        this.tracksLeft = tracksLeft;
    }
}
