/*
 * A mutable record binding a playlist to a file path and sync state. Equality compares all nine
 * fields, and hashCode combines the same nine, so links that are equal always hash alike.
 */
package unnamed;

/**
 * Link between a playlist and a file path.
 */
public final class PlaylistFileLink {
    public boolean autoRefresh;
    public Boolean autoSave;
    public boolean dirty;
    public String error;
    public String path;
    public long playlist;
    public SaveMode pathMode;
    public String revision;
    public String sourceId;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaylistFileLink) {
                PlaylistFileLink link = (PlaylistFileLink) other;
                // Nullable fields (sourceId, autoSave, revision, error) go through safeEquals;
                // path is compared with equals directly, so this object's path must be non-null.
                if (this.playlist == link.playlist
                        && ComposeUtilsKt.safeEquals(this.sourceId, link.sourceId)
                        && this.path.equals(link.path)
                        && this.autoRefresh == link.autoRefresh
                        && ComposeUtilsKt.safeEquals(this.autoSave, link.autoSave)
                        && this.pathMode == link.pathMode
                        && ComposeUtilsKt.safeEquals(this.revision, link.revision)
                        && this.dirty == link.dirty
                        && ComposeUtilsKt.safeEquals(this.error, link.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31: each field's hash is added to the total, which is then
        // multiplied by 31, and a null nullable field adds 0.
        int result = Long.hashCode(this.playlist) * 31;
        String str = this.sourceId;
        int result2 = BoolHasher.hashBoolean(BoolHasher.hashString(this.path, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.autoRefresh);
        Boolean bool = this.autoSave;
        // pathMode.hashCode() is called without a guard, so hashing needs a non-null pathMode.
        int result3 = BoolHasher.hashBoolean((((((result2 + (bool == null ? 0 : bool.hashCode())) * 31) + this.pathMode.hashCode()) * 31) + (this.revision == null ? 0 : this.revision.hashCode())) * 31, 31, this.dirty);
        String str2 = this.error;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.playlist;
        String str = this.sourceId;
        String str2 = this.path;
        return "PlaylistFileLink(playlist=" + j + ", sourceId=" + str + ", path=" + str2 + ", autoRefresh=" + this.autoRefresh + ", autoSave=" + this.autoSave + ", pathMode=" + this.pathMode + ", revision=" + this.revision + ", dirty=" + this.dirty + ", error=" + this.error + ")";
    }
}
