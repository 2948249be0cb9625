package unnamed;

/**
 * The player's audio session as the player screen keys its visualizer effect on it (PlaybackSnapshot.session.audioSession): a new
 * session relaunches the effect. No member is read in the tree; nothing in the tree makes one yet.
 */
public final class AudioSession {
    public AudioSession() {
    }
}
