package unnamed;

/**
 * The sleep timer the player is given through PlaybackOwner.set_sleep_timer (ActionContinuation kind 21 hands one to the core).
 * Its fields and wire layout are not in the tree beside that call; the settings panel (NorrirexSettingsPanel, outside the start's
 * web) reads a mode, an end time and the tracks left of it, and those members should be added here when that panel comes in.
 */
public final class SleepTimer {
}
