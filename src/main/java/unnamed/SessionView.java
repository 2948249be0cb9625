package unnamed;

/**
 * The playback session as the player screen reads it from the view model's snapshot (PlaybackSnapshot.session): its audio session
 * (null without one). Only the field its reader (PlayerScreenKt) reads; nothing in the tree fills a snapshot's session yet.
 */
public final class SessionView {
    public final AudioSession audioSession;

    public SessionView(AudioSession audioSession) {
        this.audioSession = audioSession;
    }
}
