/*
 * Wraps a sequence so that it hands out one iterator. The first iterator() call takes the sequence
 * out of the atomic reference, and each later call reaches Errors.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class ConsumeOnceSequence implements Sequence {
    public final AtomicReference source;

    public ConsumeOnceSequence(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null in one atomic step, so of two racing callers only one gets the
        // sequence.
        Sequence sequence = (Sequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Errors.fail("This sequence can be consumed only once.");
        return null;
    }
}
