/*
 * Mutable record for one source's local access: id, optional access info, selected music folder
 * name, and album and track counts. Equality, hashing and the string form all use the same five
 * fields, in the same order.
 */
package unnamed;

public final class SourceLocalAccessSummary {
    public String sourceId;
    public SubOptional access;
    public String selectedMusicFolderName;
    public long albumCount;
    public long trackCount;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceLocalAccessSummary)) {
            return false;
        }
        SourceLocalAccessSummary sourceLocalAccessSummary = (SourceLocalAccessSummary) obj;
        // sourceId is compared with equals directly, so it must be non-null; the two nullable
        // fields go through mt1.X.
        return this.sourceId.equals(sourceLocalAccessSummary.sourceId) && mt1.X(this.access, sourceLocalAccessSummary.access) && mt1.X(this.selectedMusicFolderName, sourceLocalAccessSummary.selectedMusicFolderName) && this.albumCount == sourceLocalAccessSummary.albumCount && this.trackCount == sourceLocalAccessSummary.trackCount;
    }

    public final int hashCode() {
        int hashCode = this.sourceId.hashCode() * 31;
        SubOptional subOptional = this.access;
        int hashCode2 = (hashCode + (subOptional == null ? 0 : subOptional.hashCode())) * 31;
        String str = this.selectedMusicFolderName;
        // Fields are folded in with multiplier 31; a null access or folder name adds 0. albumCount
        // is mixed in through ga1.c and Long.hashCode(trackCount) is added last.
        return Long.hashCode(this.trackCount) + ga1.c((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.albumCount);
    }

    public final String toString() {
        String str = this.sourceId;
        SubOptional subOptional = this.access;
        String folderName = this.selectedMusicFolderName;
        // Both counts go through y45.c before they are appended.
        String albums = y45.c(this.albumCount);
        String tracks = y45.c(this.trackCount);
        StringBuilder builder = new StringBuilder("SourceLocalAccessSummary(sourceId=");
        builder.append(str);
        builder.append(", access=");
        builder.append(subOptional);
        builder.append(", selectedMusicFolderName=");
        ql2.x(builder, folderName, ", albumCount=", albums, ", trackCount=");
        return ql2.l(builder, tracks, ")");
    }
}
