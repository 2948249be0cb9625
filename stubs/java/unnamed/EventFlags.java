// Stand-in for media3's FlagSet as the listener set's event flags: a FlagSet under the name HandlerCallback reads them by.
package unnamed;

import java.util.BitSet;

public final class EventFlags extends androidx.media3.common.FlagSet {
    EventFlags(BitSet flags) {
        super(flags);
    }
}
