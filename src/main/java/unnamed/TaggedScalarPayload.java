/*
 * Pairs a TrackRow with an int tag as a BrowseRowContent; instances are equal only when the
 * track's own equals agrees and the tags match.
 */
package unnamed;

public final class TaggedScalarPayload extends BrowseRowContent {
    public final TrackRow track;
    public final int tag;

    public TaggedScalarPayload(TrackRow track, int tag) {
        this.track = track;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaggedScalarPayload)) return false;
        TaggedScalarPayload other = (TaggedScalarPayload) o;
        return java.util.Objects.equals(track, other.track)
            && tag == other.tag;
    }

    @Override
    public int hashCode() {
        // For example, a null track with tag 2 hashes to 0*31 + 2 = 2.
        int h = java.util.Objects.hashCode(track);
        h = h * 31 + Integer.hashCode(tag);
        return h;
    }

    @Override
    public String toString() {
        return "TaggedScalarPayload(track=" + track + ", tag=" + tag + ")";
    }
}
