package unnamed;

/** A sleep timer set for a number of tracks (unsigned, as the panel reads it through UInt.toDouble). */
public final class TracksMode implements SleepTimerMode {
    public final int tracks;

    public TracksMode(int tracks) {
        this.tracks = tracks;
    }
}
