package unnamed;

/** The library sync's state once it was cancelled (the home screen then drops the progress banner). */
public final class SyncCancelled {
}
