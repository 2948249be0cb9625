package app.norrirex.norrirex.shared.library;

import java.util.Arrays;
import java.util.Objects;

import unnamed.TrackMetadata;

/** A track as the player shows it: its id, its metadata and its embedded artwork (null when none). */
public final class TrackInfo {
    public final long id;
    public final TrackMetadata metadata;
    public final byte[] artworkBinding;

    public TrackInfo(long id, TrackMetadata metadata, byte[] artworkBinding) {
        this.id = id;
        this.metadata = metadata;
        this.artworkBinding = artworkBinding;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackInfo)) {
            return false;
        }
        TrackInfo other = (TrackInfo) o;
        return id == other.id && Objects.equals(metadata, other.metadata) && Arrays.equals(artworkBinding, other.artworkBinding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, metadata, Arrays.hashCode(artworkBinding));
    }
}
