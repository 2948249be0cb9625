// Stand-in for a shrunk holder of foundation.layout helpers: y = Spacer(modifier), an empty node that only takes up the modifier's size;
// Y = kotlin's iterator { } (SequencesKt.iterator over a suspend SequenceScope block; ULongBitSet's iterator).
package unnamed;

public final class gl0 {
    private static final int SPACER_KEY = 0x676c3079;

    private gl0() {
    }

    /** Spacer(modifier). */
    public static void y(androidx.compose.runtime.Composer composer, Object modifier) {
        LeafNode.emit(SPACER_KEY, modifier, null, composer);
    }

    /** iterator(block): the sequence builder's iterator over a suspend SequenceScope block. */
    public static java.util.Iterator Y(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
