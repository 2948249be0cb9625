/*
 * An UpdateState that carries a version and a reason and is compared by value. Two instances are
 * equal when both fields match under Objects.equals, so two null fields count as equal, and
 * hashCode agrees with equals.
 */
package unnamed;

public final class UpdateFailedState extends UpdateState {
    public final String version;
    public final String reason;

    public UpdateFailedState(String version, String reason) {
        this.version = version;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateFailedState)) return false;
        UpdateFailedState other = (UpdateFailedState) o;
        return java.util.Objects.equals(version, other.version)
            && java.util.Objects.equals(reason, other.reason);
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(version) + hash(reason), and a null field hashes as 0, so with
        // both fields null the result is 0.
        int h = java.util.Objects.hashCode(version);
        h = h * 31 + java.util.Objects.hashCode(reason);
        return h;
    }

    @Override
    public String toString() {
        return "UpdateFailedState(version=" + version + ", reason=" + reason + ")";
    }
}
