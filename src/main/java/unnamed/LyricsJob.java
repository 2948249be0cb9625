package unnamed;

/** A running lyrics search of the player (ContentLambda4 kind 0: searching again waits while one runs): its status. */
public final class LyricsJob {
    public final Status status;

    public LyricsJob(Status status) {
        this.status = status;
    }

    public static final class Status {
        public final boolean running;

        public Status(boolean running) {
            this.running = running;
        }
    }
}
