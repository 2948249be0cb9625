/*
 * Immutable pair of a track menu action and its enabled flag, compared by both fields; equals and
 * hashCode use Objects, so a null action is allowed.
 */
package unnamed;

public final class Item3 {
    public final TrackMenuAction action;
    public final boolean enabled;

    public Item3(TrackMenuAction action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item3)) return false;
        Item3 other = (Item3) o;
        return java.util.Objects.equals(action, other.action)
            && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // A null action hashes as 0, so (null, true) hashes to 1231.
        int h = java.util.Objects.hashCode(action);
        h = h * 31 + Boolean.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "Item3(action=" + action + ", enabled=" + enabled + ")";
    }
}
