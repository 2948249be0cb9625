/*
 * Keeps a set of flag bits in an AtomicInteger so threads can test and add bits without locks;
 * this code only adds bits, it never clears them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements NodeHandler {
    public final AtomicInteger bits;

    public AtomicFlags() {
        this.bits = new AtomicInteger(0);
    }

    public final boolean isSet(int bit) {
        return (this.bits.get() & bit) != 0;
    }

    /**
     * Reads the mask and stops at once if the bit is already set. Otherwise it retries the
     * compare-and-set until the OR of the bit is stored without a race.
     */
    public final void setFlag(int bit) {
        AtomicInteger flags;
        int iorig;
        do {
            flags = this.bits;
            iorig = flags.get();
            if ((iorig & bit) != 0) {
                return;
            }
        } while (!flags.compareAndSet(iorig, iorig | bit));
    }
}
