/*
 * An UpdateState holding a version string, with value equality on that version.
 */
package unnamed;

public final class ReadyState extends UpdateState {
    public final String version;

    public ReadyState(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadyState)) return false;
        ReadyState other = (ReadyState) o;
        // Two ReadyState values with null versions are equal, and toString then prints
        // version=null.
        return java.util.Objects.equals(version, other.version);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(version);
        return h;
    }

    @Override
    public String toString() {
        return "ReadyState(version=" + version + ")";
    }
}
