/*
 * Pairs a track count with a message and compares, hashes and prints by both fields.
 */
package unnamed;

public final class MetadataSaveSummary {
    public long tracks;
    public String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataSaveSummary)) {
            return false;
        }
        MetadataSaveSummary metadataSaveSummary = (MetadataSaveSummary) obj;
        // this.message is dereferenced, so equals needs a non-null message on this object.
        return this.tracks == metadataSaveSummary.tracks && this.message.equals(metadataSaveSummary.message);
    }

    @Override
    public final int hashCode() {
        // e.g. tracks 2 and a message hash of 5 give 5 + 2 × 31 = 67.
        return this.message.hashCode() + (Long.hashCode(this.tracks) * 31);
    }

    @Override
    public final String toString() {
        return StringJoins.concat("MetadataSaveSummary(tracks=", ByteSize.format(this.tracks), ", message=", this.message, ")");
    }
}
