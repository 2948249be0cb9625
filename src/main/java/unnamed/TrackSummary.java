/*
 * Holds a scanned track's summary with value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class TrackSummary {
    public String title;
    public boolean modified;
    public String error;
    public String scanStatus;
    public long index;

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof TrackSummary) {
                TrackSummary other = (TrackSummary) p0;
                // error may be null and is compared null-safely, while title and scanStatus must
                // be non-null.
                if (this.index == other.index && this.title.equals(other.title) && this.modified == other.modified && ComposeUtilsKt.safeEquals(this.error, other.error) && this.scanStatus.equals(other.scanStatus)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int p0 = Long.hashCode(this.index) * 31;
        int yV = BoolHasher.hashBoolean(BoolHasher.hashString(this.title, p0, 31), 31, this.modified);
        String s = this.error;
        // A null error adds 0 to the hash, consistent with the null-safe equality.
        yV = (yV + (s == null ? 0 : s.hashCode())) * 31;
        return this.scanStatus.hashCode() + yV;
    }

    @Override
    public final String toString() {
        // The index is formatted through ByteSize.format, not printed raw, and the output is
        // labelled MetadataTrackSummary.
        String indexText = ByteSize.format(this.index);
        String s = this.title;
        boolean m = this.modified;
        String s1 = this.error;
        String s2 = this.scanStatus;
        return BufferUtils.finish(BufferUtils.builder("MetadataTrackSummary(index=", indexText, ", title=", s, ", modified=").append(m).append(", error=")
                .append(s1).append(", scanStatus="), s2, ")");
    }
}
