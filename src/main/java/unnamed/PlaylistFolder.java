/*
 * A value record for a playlist folder, identified by its id and a smart flag. equals, hashCode
 * and toString all use both fields, so a smart folder and a plain folder with the same id are
 * different. folderId must be non-null.
 */
package unnamed;

public final class PlaylistFolder extends OptionalRecordA {
    public final boolean smart;
    public final String folderId;

    public PlaylistFolder(String id, boolean smart) {
        this.folderId = id;
        this.smart = smart;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual;
        if (this != other) {
            if (other instanceof PlaylistFolder) {
                PlaylistFolder typed = (PlaylistFolder) other;
                if (this.folderId.equals(typed.folderId) && this.smart == typed.smart) {
                    isEqual = true;
                } else {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }
        } else {
            isEqual = true;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Computed as folderId.hashCode()*31 plus Boolean.hashCode(smart), which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.smart) + (this.folderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistFolder(folderId=" + this.folderId + ", smart=" + this.smart + ")";
    }
}
