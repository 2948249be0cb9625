/*
 * Mutable value object holding an id string, an optional Long key and an optional error string,
 * with value equality over all three. hashCode treats a null key or error as 0, while objectId is
 * dereferenced directly and must be non-null.
 */
package unnamed;

public final class PlaylistCreation {
    public String objectId;
    public Long playlistKey;
    public String settingsError;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaylistCreation) {
                PlaylistCreation playlistCreation = (PlaylistCreation) obj;
                // playlistKey and settingsError compare through ComposeUtilsKt.safeEquals;
                // objectId uses equals directly.
                if (ComposeUtilsKt.safeEquals(this.playlistKey, playlistCreation.playlistKey) && this.objectId.equals(playlistCreation.objectId) && ComposeUtilsKt.safeEquals(this.settingsError, playlistCreation.settingsError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long key = this.playlistKey;
        // The key hash, or 0 for null, is multiplied by 31 and passed to BoolHasher.mixHash
        // together with objectId and 31. The error hash, or 0, is added last.
        int hash = BoolHasher.mixHash(this.objectId, (key == null ? 0 : key.hashCode()) * 31, 31);
        String error = this.settingsError;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long key = this.playlistKey;
        String id = this.objectId;
        String error = this.settingsError;
        // Prints playlistKey before objectId, which differs from the field declaration order.
        StringBuilder sb = new StringBuilder("PlaylistCreation(playlistKey=");
        sb.append(key);
        sb.append(", objectId=");
        sb.append(id);
        sb.append(", settingsError=");
        return BufferUtils.appendTail(sb, error, ")");
    }
}
