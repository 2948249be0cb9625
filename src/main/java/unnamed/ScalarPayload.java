/*
 * A BrowseRowContent case holding a single TrackRow, compared, hashed and printed by that row
 * alone.
 */
package unnamed;

public final class ScalarPayload extends BrowseRowContent {
    public final TrackRow value;

    public ScalarPayload(TrackRow value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScalarPayload)) return false;
        ScalarPayload other = (ScalarPayload) o;
        // Objects.equals makes two payloads whose rows are both null equal.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "ScalarPayload(value=" + value + ")";
    }
}
