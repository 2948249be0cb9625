package unnamed;

/**
 * Represents a matched group captured by a regex pattern.
 *
 * @property value the string matched by the group
 * @property range the range of the group in the input sequence
 */
public final class MatchGroup {

    public final String value;
    public final Range range;

    public MatchGroup(String value, Range range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MatchGroup) {
                MatchGroup other = (MatchGroup) o;
                // value and range are expected to be non-null, because equals and hashCode
                // dereference both.
                if (value.equals(other.value) && range.equals(other.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * value.hashCode() + range.hashCode(), which agrees with equals.
        int result = value.hashCode() * 31;
        return range.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
