/*
 * A StateEvent carrying one boolean, with equality, hashing and text form all taken from that
 * flag.
 */
package unnamed;

public final class FlagEvent extends StateEvent {
    public final boolean enabled;

    public FlagEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlagEvent)) return false;
        FlagEvent other = (FlagEvent) o;
        return enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // apart.
        int h = Boolean.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "FlagEvent(enabled=" + enabled + ")";
    }
}
