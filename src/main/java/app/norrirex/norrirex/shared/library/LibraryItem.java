package app.norrirex.norrirex.shared.library;

import java.util.Objects;

/**
 * An item of the library as the player's queue holds it: the track it stands for. Two items are
 * the same entry when they hold the same track.
 */
public final class LibraryItem {
    public final TrackInfo track;

    public LibraryItem(TrackInfo track) {
        this.track = track;
    }

    public final TrackInfo getTrack() {
        return track;
    }

    public final boolean isSameAs(LibraryItem other) {
        return other != null && (track == other.track || track != null && other.track != null && track.id == other.track.id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LibraryItem && Objects.equals(track, ((LibraryItem) o).track);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(track);
    }
}
