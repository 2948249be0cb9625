// Stand-in for media3's FlagSet: a set of small int flags.
package androidx.media3.common;

import java.util.BitSet;

public class FlagSet {
    private final BitSet flags;
    /** The same flags, as media3's Player.Commands (KeyedEntry) reads them for its hash. */
    public final BitSet value;

    protected FlagSet(BitSet flags) {
        this.flags = flags;
        this.value = flags;
    }

    public boolean contains(int flag) {
        return flag >= 0 && flags.get(flag);
    }

    public boolean containsAny(int... values) {
        for (int v : values) {
            if (contains(v)) {
                return true;
            }
        }
        return false;
    }

    /** containsAny under the shrunk name media3's session service listener (wj2) reads the events' flags by. */
    public boolean a(int... values) {
        return containsAny(values);
    }

    public int size() {
        return flags.cardinality();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagSet && flags.equals(((FlagSet) o).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }

    public static final class Builder {
        private final BitSet flags = new BitSet();
        private boolean built;

        public Builder add(int flag) {
            if (built) {
                throw new IllegalStateException("already built");
            }
            flags.set(flag);
            return this;
        }

        public Builder addAll(int... values) {
            for (int v : values) {
                add(v);
            }
            return this;
        }

        public Builder addAll(FlagSet other) {
            flags.or(other.flags);
            return this;
        }

        public Builder remove(int flag) {
            flags.clear(flag);
            return this;
        }

        public FlagSet build() {
            built = true;
            return new FlagSet((BitSet) flags.clone());
        }
    }
}
