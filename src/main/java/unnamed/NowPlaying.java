package unnamed;

import java.util.Objects;

import app.norrirex.norrirex.shared.library.LibraryItem;

/**
 * What plays now: the library item, where it plays from (the source and the run it belongs to)
 * and a restriction (why the previous-item commands are withheld), if any.
 */
public final class NowPlaying {
    public final LibraryItem libraryItem;
    public final Source source;
    public final String restriction;

    public NowPlaying(LibraryItem libraryItem, Source source, String restriction) {
        this.libraryItem = libraryItem;
        this.source = source;
        this.restriction = restriction;
    }

    /** The source a playing item comes from: its id, and the id of the play run (null when none). */
    public static final class Source implements PlaybackSource {
        public final String sourceId;
        public final ByteSize runId;

        public Source(String sourceId, ByteSize runId) {
            this.sourceId = sourceId;
            this.runId = runId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Source && Objects.equals(sourceId, ((Source) o).sourceId) && Objects.equals(runId, ((Source) o).runId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(sourceId, runId);
        }
    }
}
