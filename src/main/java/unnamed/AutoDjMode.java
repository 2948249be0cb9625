/*
 * Immutable AutoDjSetting value carrying a single on/off flag; equality, hashing and the text form
 * all derive from that flag alone.
 */
package unnamed;

public final class AutoDjMode extends AutoDjSetting {
    public final boolean enabled;

    public AutoDjMode(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoDjMode)) {
            return false;
        }
        return this.enabled == ((AutoDjMode) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes, matching equals.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "AutoDj(enabled=" + this.enabled + ")";
    }
}
