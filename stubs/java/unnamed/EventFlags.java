// Stand-in for media3's FlagSet as the listener set's event flags.
package unnamed;

import java.util.BitSet;

public final class EventFlags {
    private final BitSet flags;

    EventFlags(BitSet flags) {
        this.flags = flags;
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

    public int size() {
        return flags.cardinality();
    }
}
