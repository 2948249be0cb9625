// Stand-in for media3's FlagSet.Builder as the listener set's event flags builder.
package unnamed;

import java.util.BitSet;

public final class EventFlagsBuilder {
    private final BitSet flags = new BitSet();

    public EventFlagsBuilder add(int flag) {
        flags.set(flag);
        return this;
    }

    public EventFlags build() {
        return new EventFlags((BitSet) flags.clone());
    }
}
