package unnamed;

/** The queue settings (ScreenContentLambda3 kind 21): how clearing the queue behaves (whether it also clears the current song). */
public final class QueueSettings {
    public final ClearBehavior clearBehavior;

    public QueueSettings(ClearBehavior clearBehavior) {
        this.clearBehavior = clearBehavior;
    }

    public static final class ClearBehavior {
        public final boolean clearsCurrentSong;

        public ClearBehavior(boolean clearsCurrentSong) {
            this.clearsCurrentSong = clearsCurrentSong;
        }
    }
}
