// Lambda RangeCallback: the placement blocks of PeriodSeekHandler (compose-animation's AnimatedContent size node: kind 1 after the
// lookahead pass, kind 0 after the main pass), over the node. Compose's bodies are not in the tree, so invoking one throws.
package unnamed;

public final class RangeCallback extends UnwrittenKindLambda {
    public RangeCallback(Object node, byte kind) {
        super(kind, node);
    }
}
