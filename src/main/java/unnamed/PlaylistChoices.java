/*
 * Value holder that pairs a count with a list of rows; it is compared, hashed and printed by both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistChoices {
    public long count;
    public ArrayList rows;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistChoices)) {
            return false;
        }
        PlaylistChoices another = (PlaylistChoices) o;
        if (this.count != another.count) {
            return false;
        }
        if (!this.rows.equals(another.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.count);
        // Standard 31-based combination: for count 2 and an empty ArrayList, the hash is 2 * 31 +
        // 1 = 63.
        int hashCode1 = hashCode * 31 + this.rows.hashCode();
        return hashCode1;
    }

    @Override
    public final String toString() {
        // The count is printed through ByteSize.c rather than as a raw long.
        return "AndroidPlaylistChoices(count=" + ByteSize.c(this.count) + ", rows=" + this.rows + ")";
    }
}
