package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The item list's selection: either every entry (includeAll) or the entries whose keys it holds,
 * in the order they were picked. The list screens keep one in a state; matches tells whether an
 * entry's key is in it, keyAt gives the key at a position of the picked keys.
 */
public final class FilterState {
    public final List keys;
    public final boolean includeAll;

    public FilterState(List keys, boolean includeAll) {
        this.keys = keys;
        this.includeAll = includeAll;
    }

    /** With defaults (Kotlin's default-argument form): bit 0 gives no keys, bit 1 gives includeAll = false. */
    public FilterState(List keys, int defaults) {
        this((defaults & 1) != 0 || keys == null ? new ArrayList() : keys, false);
    }

    public final boolean matches(Object key) {
        return this.includeAll || this.keys.contains(key);
    }

    public final Object keyAt(int position) {
        return this.keys.get(position);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        return this.includeAll == that.includeAll && this.keys.equals(that.keys);
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode() * 31 + (this.includeAll ? 1 : 0);
    }
}
