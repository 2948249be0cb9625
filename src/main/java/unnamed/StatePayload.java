/*
 * Wraps one Button as a BrowseRowContent. Equality, hash and text depend only on that button, so
 * two payloads with equal or both-null buttons compare equal.
 */
package unnamed;

public final class StatePayload extends BrowseRowContent {
    public final Button state;

    public StatePayload(Button state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test plus the final class means only StatePayload instances can ever be
        // equal to this one.
        if (!(o instanceof StatePayload)) return false;
        StatePayload other = (StatePayload) o;
        return java.util.Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(state);
        return h;
    }

    @Override
    public String toString() {
        return "StatePayload(state=" + state + ")";
    }
}
