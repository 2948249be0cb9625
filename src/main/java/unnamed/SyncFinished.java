package unnamed;

/** The library sync's state once it has finished (the home screen then drops the progress banner). */
public final class SyncFinished {
}
