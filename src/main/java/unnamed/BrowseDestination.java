/*
 * Immutable value naming a browse target by root string, depth, optional location, library flag
 * and level; equals checks all five fields in declaration order, and hashCode folds them in the
 * same order with multiplier 31.
 */
package unnamed;

public final class BrowseDestination {
    public final String root;
    public final int depth;
    public final BrowseLocation location;
    public final boolean library;
    public final int level;

    public BrowseDestination(String root, int depth, BrowseLocation location, boolean library, int level) {
        // Rejects a null root with NullPointerException before any field is set; location is the
        // only reference field that may be null.
        root.getClass();
        this.root = root;
        this.depth = depth;
        this.location = location;
        this.library = library;
        this.level = level;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowseDestination)) {
            return false;
        }
        BrowseDestination other = (BrowseDestination)object;
        if (!mt1.X(this.root, other.root)) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        if (!mt1.X(this.location, other.location)) {
            return false;
        }
        if (this.library != other.library) {
            return false;
        }
        return this.level == other.level;
    }

    public final int hashCode() {
        // Seeds the hash with root's hash times 31; a null location contributes 0, and
        // Integer.hashCode(level) is level itself, so a level of 3 adds exactly 3 at the end.
        int n = this.root.hashCode() * 31;
        int n2 = FloatUtils.hashInt(this.depth, n, 31);
        BrowseLocation location = this.location;
        int n3 = BoolHasher.hashBool((n2 + (location == null ? 0 : location.hashCode())) * 31, 31, this.library);
        return Integer.hashCode(this.level) + n3;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BrowseDestination(root=").append(this.root).append(", depth=").append(this.depth).append(", location=").append(this.location).append(", library=").append(this.library).append(", level=");
        return FloatUtils.appendInt(builder, this.level, ")");
    }
}
