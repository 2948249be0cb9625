/*
 * Value key built from a long key and a smart flag; equality, hashing and the text form all use
 * both fields.
 */
package unnamed;

/**
 * Key identifying a playlist folder.
 */
public final class PlaylistFolderKey extends OptionalDetails {
    public final boolean smart;
    public final long key;

    public PlaylistFolderKey(long key, boolean smart) {
        this.key = key;
        this.smart = smart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PlaylistFolderKey))
            return false;
        PlaylistFolderKey that = (PlaylistFolderKey) o;
        if (this.key != that.key)
            return false;
        return this.smart == that.smart;
    }

    @Override
    public final int hashCode() {
        // For key 5 and smart true, Long.hashCode(5) is 5, and 5 * 31 + Boolean.hashCode(true) =
        // 155 + 1231 = 1386.
        int result = Long.hashCode(this.key);
        result = result * 31 + Boolean.hashCode(this.smart);
        return result;
    }

    @Override
    public final String toString() {
        return "PlaylistFolder(key=" + this.key + ", smart=" + this.smart + ')';
    }
}
