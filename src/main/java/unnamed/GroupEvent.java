/*
 * An Event that carries one IndexChecks value; equality, hashing and its text all come from that
 * one field.
 */
package unnamed;

public final class GroupEvent extends Event {
    public final IndexChecks checks;

    public GroupEvent(IndexChecks checks) {
        this.checks = checks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupEvent)) return false;
        GroupEvent other = (GroupEvent) o;
        return java.util.Objects.equals(checks, other.checks);
    }

    @Override
    public int hashCode() {
        // The checks' hash, or 0 when checks is null, so equal events always hash alike.
        int h = java.util.Objects.hashCode(checks);
        return h;
    }

    @Override
    public String toString() {
        return "GroupEvent(checks=" + checks + ")";
    }
}
