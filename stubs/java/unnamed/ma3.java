// Stand-in for the shrunk merged class ma3 whose shared instance (h, kind 28) MapKeyIterator's constructor makes once. GUESS: the
// constructor is flatbuffers' Table's (MapKeyIterator merges a Table with the stdlib MapBuilder's iterator), and h is
// Utf8.getDefault()'s lazily made Utf8Safe. Nothing reads h and no kind's body is in the tree, so invoking one throws.
package unnamed;

public final class ma3 extends UnwrittenKindLambda {
    /** The shared instance, made on first use. */
    public static ma3 h;

    public ma3(byte kind) {
        super(kind);
    }
}
