// Stand-in for kotlin.sequences' generateSequence / toMutableList under the renamed holder SequenceKit (the real SequencesKt does the work).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceKit {
    private SequenceKit() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... until next gives null (an empty sequence for a null seed). */
    @SuppressWarnings("unchecked")
    public static Sequence generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    public static List toMutableList(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }
}
