/*
 * Update state that carries a version string. It equals another UpdatingState with an equal
 * version, hashes by that version, and prints as Updating(version=...).
 */
package unnamed;

public final class UpdatingState extends UpdateState {
    public final String version;

    public UpdatingState(String version) {
        // version must be non-null, because equals and hashCode call methods on it directly.
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdatingState) && version.equals(((UpdatingState) obj).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return BufferUtils.concat("Updating(version=", version, ")");
    }
}
