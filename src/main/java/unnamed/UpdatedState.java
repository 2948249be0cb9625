/*
 * Value object for an update state that carries a version string and whether a restart is
 * required; equality, hashing and text are built from both fields. The version must be non-null,
 * since equals and hashCode call methods on it.
 */
package unnamed;

public final class UpdatedState extends UpdateState {
    public final String version;
    public final boolean restartRequired;

    public UpdatedState(String version, boolean restartRequired) {
        this.version = version;
        this.restartRequired = restartRequired;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UpdatedState o
                && version.equals(o.version) && restartRequired == o.restartRequired;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(restartRequired) + version.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Updated(version=" + version + ", restartRequired=" + restartRequired + ")";
    }
}
