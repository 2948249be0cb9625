/*
 * Value object holding two byte arrays and a flag; equality and hashing go by the arrays'
 * contents, not their identity.
 */
package unnamed;

public final class PlaylistData {
    public final byte[] first;
    public final byte[] second;
    public final boolean flag;

    public PlaylistData(byte[] first, byte[] second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistData)) return false;
        PlaylistData other = (PlaylistData) o;
        // Arrays are compared element by element, so instances built from separate arrays with the
        // same bytes are equal.
        return java.util.Arrays.equals(first, other.first)
            && java.util.Arrays.equals(second, other.second)
            && flag == other.flag;
    }

    @Override
    public int hashCode() {
        // Per-field hashes are combined with multiplier 31 from the same contents equals reads, so
        // equal instances give equal hashes.
        int h = java.util.Arrays.hashCode(first);
        h = h * 31 + java.util.Arrays.hashCode(second);
        h = h * 31 + Boolean.hashCode(flag);
        return h;
    }

    @Override
    public String toString() {
        return "PlaylistData(first=" + first + ", second=" + second + ", flag=" + flag + ")";
    }
}
