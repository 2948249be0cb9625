package unnamed;

import java.util.List;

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
    /** The snapshot's playback status under the name the run loop (NorrirexCoroutine2: status.phase / playWhenReady / track) and
     *  PlayerComposables (status.isPlaying / durationMs) read it: the same object as playback. */
    public final PlaybackStatus status;
    public SessionView session;
    /** The player's state (PlaybackState: its active flag) under the name StateProducer kind 2 reads it (snapshot.state.active):
     *  the playback status's state (JOIN: PlaybackState carries active). Null without a playback status. */
    public final PlaybackState state;

    public PlaybackSnapshot(PlaybackStatus playback, Settings settings, Queue queue) {
        this.playback = playback;
        this.status = playback;
        this.state = playback != null ? playback.state : null;
        this.settings = settings;
        this.queue = queue;
    }

    /**
     * The snapshot of what the playback subscription's next() yields (GsonStateCodec's record: transport, controls, queue, events).
     * JUDGEMENT: the controls record's fields are read as repeat scope (kind TRACK: repeat one), shuffle (explicit), favourite,
     * volume (score) and output (source); the queue's looping flag is repeat on; the playing track is its queue row's track.
     */
    public static PlaybackSnapshot of(PlayerUiState state) {
        TransportView transport = state.transport;
        TrackDetails controls = state.track;
        QueueInfo queue = state.queue;
        NowPlaying nowPlaying = null;
        ByteSize currentId = null;
        if (transport.current != null) {
            CurrentMedia current = transport.current;
            TrackView track = current.row.track();
            nowPlaying = new NowPlaying(new app.norrirex.norrirex.shared.library.LibraryItem(new app.norrirex.norrirex.shared.library.TrackInfo(track.trackKey,
                    track.metadata, track.artworkBinding)), new NowPlaying.Source(current.mediaId.text, null), null);
            currentId = current.mediaId.content != null ? new ByteSize(current.mediaId.content.value) : null;
        }
        PlaybackStatus status = new PlaybackStatus(transport.state, transport.desiredPlaying, transport.positionMillis, transport.positionObservedAtMillis,
                transport.durationMillis, transport.playbackRate, transport.canSeek, nowPlaying, transport.error);
        RepeatMode repeat = !queue.looping ? RepeatMode.OFF : controls.kind == MediaKind.TRACK ? RepeatMode.ONE : RepeatMode.ALL;
        PlaybackSource output = controls.source instanceof CastSource
                ? new RemoteOutput(((CastSource) controls.source).track.url, ((CastSource) controls.source).track.title) : new LocalOutput();
        boolean canSkipNext = currentId != null && (queue.position + 1 < queue.length || queue.looping);
        PlaybackSnapshot snapshot = new PlaybackSnapshot(status, new Settings(output, controls.score, controls.explicit, repeat), new Queue(currentId, canSkipNext));
        snapshot.transport = transport;
        List<String> tags = state.tags;
        snapshot.controls = new ControlsView(queue.looping, repeat, controls.explicit, canSkipNext, tags.size() > 0 ? tags.get(0) : null,
                tags.size() > 1 ? tags.get(1) : null);
        snapshot.position = new PositionView(transport.positionMillis, output, transport.canSeek);
        snapshot.favorite = controls.favorite;
        // JUDGEMENT: the record carries no audio session (the player makes no sound): the session view holds none.
        snapshot.session = new SessionView(null);
        TrackInfo timer = controls.info;
        if (timer != null) {
            // JUDGEMENT: the controls' optional record is the running sleep timer (its minutes or tracks, finish flag, tracks left, end time).
            SleepTimerMode mode = timer.content instanceof TracksState ? new TracksMode(((TracksState) timer.content).tracks)
                    : new MinutesMode(((ContentIndex) timer.content).field0);
            snapshot.sleepTimer = new SleepTimer(mode, timer.position, timer.size);
        }
        return snapshot;
    }

    /** The running sleep timer; null when none runs. */
    public SleepTimer sleepTimer;

    /** Whether the playing track is a favourite (the controls record's favourite flag). */
    public boolean favorite;

    /** The player settings: the output it plays on, its volume (0..1), shuffle and repeat. */
    public static final class Settings {
        public final PlaybackSource output;
        public final double volume;
        public final boolean shuffleEnabled;
        public final RepeatMode repeatMode;
        /** The settings flag StateProducer kind 1 reads (settings.enabled). JUDGEMENT: the settings' only boolean, shuffleEnabled. */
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
