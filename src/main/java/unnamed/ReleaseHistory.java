/*
 * Holds release notes, the installed and available version strings, and whether automatic updates
 * are supported, with field-by-field equality, hashing and text form.
 */
package unnamed;

import java.util.List;

public final class ReleaseHistory {
    public final List notes;
    public final String installedVersion;
    public final String availableVersion;
    public final boolean automaticUpdatesSupported;

    public ReleaseHistory(List notes, String installedVersion, String availableVersion, boolean automaticUpdatesSupported) {
        this.notes = notes;
        this.installedVersion = installedVersion;
        this.availableVersion = availableVersion;
        this.automaticUpdatesSupported = automaticUpdatesSupported;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseHistory)) {
            return false;
        }
        ReleaseHistory that = (ReleaseHistory) other;
        // Only availableVersion is compared null-tolerantly. notes and installedVersion are
        // dereferenced, so a null in either field of this object throws NullPointerException.
        return notes.equals(that.notes)
                && installedVersion.equals(that.installedVersion)
                && ComposeUtilsKt.safeEquals(availableVersion, that.availableVersion)
                && automaticUpdatesSupported == that.automaticUpdatesSupported;
    }

    public int hashCode() {
        int result = notes.hashCode();
        result = 31 * result + installedVersion.hashCode();
        String version = availableVersion;
        // A null availableVersion contributes 0, and each field is folded in with the multiplier
        // 31.
        result = 31 * result + (version == null ? 0 : version.hashCode());
        return 31 * result + Boolean.hashCode(automaticUpdatesSupported);
    }

    public String toString() {
        return "ReleaseHistory(notes=" + notes + ", installedVersion=" + installedVersion + ", availableVersion=" + availableVersion + ", automaticUpdatesSupported=" + automaticUpdatesSupported + ")";
    }
}
