package unnamed;

/**
 * One state of the service's player as the media session mirrors it: the playback status, the
 * player settings (output, volume, shuffle, repeat) and where the queue stands.
 */
public final class PlaybackSnapshot {
    public final PlaybackStatus playback;
    public final Settings settings;
    public final Queue queue;
    /**
     * What the playback subscription sends with the state (the run loop, NorrirexCoroutine2 kind 4):
     * the layout revision (it changes when the media session's buttons must be rebuilt) and the
     * player events since the previous snapshot (ErrorEvent / NoticeEvent, shown as messages).
     */
    public long revision;
    public java.util.List<Object> events = java.util.Collections.emptyList();
    /**
     * The views of the same state the player screen's readers take (PlayerStateReader, MiniPlayerContent, StateProducer,
     * LyricsTrigger, PlayerComposables): the transport (media, state, whether playback is wanted, duration...), the controls and the position.
     * Nothing in the tree fills them yet (no producer of the view model's snapshot is in the tree): null until one does.
     */
    public TransportView transport;
    public ControlsView controls;
    public PositionView position;
    /** (n0) The snapshot's playback status under the name the run loop (NorrirexCoroutine2: status.phase / playWhenReady / track) and
     *  PlayerComposables (status.isPlaying / durationMs) read it: the same object as playback. */
    public final PlaybackStatus status;
    public SessionView session;
    /** (h87) The player's state (PlaybackState: its active flag) under the name StateProducer kind 2 reads it (snapshot.state.active):
     *  the playback status's state (JOIN: PlaybackState carries active). Null without a playback status. */
    public final PlaybackState state;

    public PlaybackSnapshot(PlaybackStatus playback, Settings settings, Queue queue) {
        this.playback = playback;
        this.status = playback;
        this.state = playback != null ? playback.state : null;
        this.settings = settings;
        this.queue = queue;
    }

    /** The player settings: the output it plays on, its volume (0..1), shuffle and repeat. */
    public static final class Settings {
        public final PlaybackSource output;
        public final double volume;
        public final boolean shuffleEnabled;
        public final RepeatMode repeatMode;
        /** (h87) The settings flag StateProducer kind 1 reads (settings.enabled). JUDGEMENT: the settings' only boolean, shuffleEnabled. */
        public final boolean enabled;

        public Settings(PlaybackSource output, double volume, boolean shuffleEnabled, RepeatMode repeatMode) {
            this.output = output;
            this.volume = volume;
            this.shuffleEnabled = shuffleEnabled;
            this.repeatMode = repeatMode;
            this.enabled = shuffleEnabled;
        }
    }

    /** The queue's current item id (null with an empty queue) and whether a next item exists. */
    public static final class Queue {
        public final ByteSize currentItemId;
        public final boolean canSkipNext;

        public Queue(ByteSize currentItemId, boolean canSkipNext) {
            this.currentItemId = currentItemId;
            this.canSkipNext = canSkipNext;
        }
    }
}
