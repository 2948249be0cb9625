// Lambda PeriodCallback: the two functions PeriodSeekHandler (compose-animation's AnimatedContent size node) hands its size
// animation (kind 0 the transition spec, kind 1 the target size by state), over the node and the measured size (packed). Compose's bodies
// are not in the tree, so invoking one throws.
package unnamed;

public final class PeriodCallback extends UnwrittenKindLambda {
    public PeriodCallback(Object node, long packedSize, byte kind) {
        super(kind, node, packedSize);
    }
}
