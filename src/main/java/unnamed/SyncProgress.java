package unnamed;

/** The library sync's progress as the home screen's progress banner reads it: items done of total (unsigned; total null: unknown). */
public final class SyncProgress {
    public final ByteSize total;
    public final long done;

    public SyncProgress(ByteSize total, long done) {
        this.total = total;
        this.done = done;
    }
}
